// Host app stand-in.
package expo.modules.imagemanipulator;
/**
 * Empty body here, unlike Expo's class, which supplies its exported module.
 */
public class ImageManipulatorPackage implements org.unimodules.core.interfaces.Package {}
