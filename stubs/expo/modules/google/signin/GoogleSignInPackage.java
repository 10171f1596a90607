// Host app stand-in.
package expo.modules.google.signin;
/**
 * Empty body in this stub; Expo's class creates its exported module.
 */
public class GoogleSignInPackage implements org.unimodules.core.interfaces.Package {}
