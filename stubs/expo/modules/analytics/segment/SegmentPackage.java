// Host app stand-in.
package expo.modules.analytics.segment;
/**
 * Empty body here, whereas the Expo class returns its module when creating modules.
 */
public class SegmentPackage implements org.unimodules.core.interfaces.Package {}
