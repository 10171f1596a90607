// Host app stand-in.
package expo.modules.font;
/**
 * Empty here, unlike the Expo class, which supplies its exported module.
 */
public class FontLoaderPackage implements org.unimodules.core.interfaces.Package {}
