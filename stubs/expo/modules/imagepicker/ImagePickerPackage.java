// Host app stand-in.
package expo.modules.imagepicker;
/**
 * Empty in this stub; the Expo class creates its module when asked.
 */
public class ImagePickerPackage implements org.unimodules.core.interfaces.Package {}
