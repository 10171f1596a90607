// Host app stand-in.
package expo.modules.haptics;
/**
 * Empty here, whereas the Expo class returns its module when asked.
 */
public class HapticsPackage implements org.unimodules.core.interfaces.Package {}
