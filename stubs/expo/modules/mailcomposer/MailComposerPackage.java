// Host app stand-in.
package expo.modules.mailcomposer;
/**
 * Empty here, unlike Expo's class, which creates its exported module.
 */
public class MailComposerPackage implements org.unimodules.core.interfaces.Package {}
