// Host app stand-in.
package expo.modules.facebook;
/**
 * Empty in this stub; the Expo class returns its module when asked.
 */
public class FacebookPackage implements org.unimodules.core.interfaces.Package {}
