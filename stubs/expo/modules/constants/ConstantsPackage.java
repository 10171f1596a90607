// Host app stand-in.
package expo.modules.constants;
/**
 * Empty body here, unlike Expo's class, which creates its exported module.
 */
public class ConstantsPackage implements org.unimodules.core.interfaces.Package {}
