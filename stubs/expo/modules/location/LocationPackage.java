// Host app stand-in.
package expo.modules.location;
/**
 * Empty body in this stub; the Expo class supplies its exported module.
 */
public class LocationPackage implements org.unimodules.core.interfaces.Package {}
