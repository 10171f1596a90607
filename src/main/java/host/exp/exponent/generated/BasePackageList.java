/*
 * Supplies the unimodule Package instances bundled with this app, one for each module such as
 * analytics, camera, file system, location, SQLite and web browser. Each call to getPackageList
 * constructs new instances, so two lists returned by separate calls share no package objects.
 */
package host.exp.exponent.generated;

import expo.modules.analytics.segment.SegmentPackage;
import expo.modules.appauth.AppAuthPackage;
import expo.modules.camera.CameraPackage;
import expo.modules.constants.ConstantsPackage;
import expo.modules.facebook.FacebookPackage;
import expo.modules.filesystem.FileSystemPackage;
import expo.modules.font.FontLoaderPackage;
import expo.modules.google.signin.GoogleSignInPackage;
import expo.modules.haptics.HapticsPackage;
import expo.modules.imagemanipulator.ImageManipulatorPackage;
import expo.modules.imagepicker.ImagePickerPackage;
import expo.modules.keepawake.KeepAwakePackage;
import expo.modules.lineargradient.LinearGradientPackage;
import expo.modules.location.LocationPackage;
import expo.modules.mailcomposer.MailComposerPackage;
import expo.modules.permissions.PermissionsPackage;
import expo.modules.sqlite.SQLitePackage;
import expo.modules.webbrowser.WebBrowserPackage;

import org.unimodules.core.interfaces.Package;

import java.util.Arrays;
import java.util.List;

public class BasePackageList {
  /**
   * Returns an Arrays.asList view over eighteen packages: it is fixed-size, so add or remove
   * throws UnsupportedOperationException, while set on an existing element works.
   */
  public List<Package> getPackageList() {
    // The explicit type witness makes the result a List<Package> rather than a list inferred from
    // the concrete classes, and callers iterate entries in the order written here.
    return Arrays.<Package>asList(
        new SegmentPackage(),
        new ConstantsPackage(),
        new AppAuthPackage(),
        new CameraPackage(),
        new FacebookPackage(),
        new FileSystemPackage(),
        new FontLoaderPackage(),
        new GoogleSignInPackage(),
        new HapticsPackage(),
        new ImageManipulatorPackage(),
        new ImagePickerPackage(),
        new KeepAwakePackage(),
        new LinearGradientPackage(),
        new LocationPackage(),
        new MailComposerPackage(),
        new PermissionsPackage(),
        new SQLitePackage(),
        new WebBrowserPackage()
    );
  }
}
