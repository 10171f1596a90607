// Host app stand-in.
package expo.modules.camera;
/**
 * Empty here, whereas Expo's class also creates its camera view manager.
 */
public class CameraPackage implements org.unimodules.core.interfaces.Package {}
