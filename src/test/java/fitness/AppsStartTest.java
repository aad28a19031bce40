/*
 * Checks that each of four apps, read from its own manifest file, starts the way a device would
 * start it. The package manager's launch intent for the app id picks the activity class, and
 * Robolectric builds that activity and runs it through setup. The test then compares three things:
 * the activity class, the text shown as its content, and the package that declares the app's
 * C2D_MESSAGE permission. AppRunner makes Robolectric load whichever manifest the test method's
 * @Config names.
 */
package fitness;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.ViewGroup;
import android.widget.TextView;
import java.nio.file.Paths;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.model.InitializationError;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.internal.ManifestFactory;
import org.robolectric.internal.ManifestIdentifier;

/** Starts each app as Android would: from its own manifest's launcher entry, under its own id. */
@RunWith(AppsStartTest.AppRunner.class)
@Config(sdk = 35)
public class AppsStartTest {

  /** Runs each test as the app whose linked manifest its @Config names. */
  public static class AppRunner extends RobolectricTestRunner {
    public AppRunner(Class<?> testClass) throws InitializationError {
      super(testClass);
    }

    @Override
    protected ManifestFactory getManifestFactory(Config config) {
      // Builds the identifier from the @Config manifest path alone, so that per-test file decides
      // the package, activities and permissions each test sees.
      return c -> new ManifestIdentifier(null, null, null, null, null, Paths.get(c.manifest()));
    }
  }

  private static void assertStarts(
      String applicationId, Class<?> mainActivity, String component, String c2dMessage)
      throws Exception {
    PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();
    // If the manifest has no launcher activity for this id, the intent is null and the next line
    // throws, which fails the test.
    Intent launch = packageManager.getLaunchIntentForPackage(applicationId);
    Class<? extends Activity> started =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(started, launch).setup().get();
    assertEquals(mainActivity, activity.getClass());
    ViewGroup content = activity.findViewById(android.R.id.content);
    // The first child of the content frame is the TextView that ReactActivity sets in onCreate, so
    // its text is the component name.
    assertEquals(component, ((TextView) content.getChildAt(0)).getText().toString());
    // Passes only if the permission is declared under this app's own id.
    assertEquals(applicationId, packageManager.getPermissionInfo(c2dMessage, 0).packageName);
  }

  @Test
  @Config(manifest = "target/apps/evmelin.apk")
  public void coachalphaStarts() throws Exception {
    assertStarts(com.evmelin.fitness.BuildConfig.APPLICATION_ID,
        com.evmelin.fitness.MainActivity.class, "coachalpha",
        com.evmelin.fitness.Manifest.permission.C2D_MESSAGE);
  }

  @Test
  @Config(manifest = "target/apps/elnovel.apk")
  public void coachbetaStarts() throws Exception {
    assertStarts(com.elnovel.fitness.BuildConfig.APPLICATION_ID,
        com.elnovel.fitness.MainActivity.class, "coachbeta",
        com.elnovel.fitness.Manifest.permission.C2D_MESSAGE);
  }

  @Test
  @Config(manifest = "target/apps/zenvidex.apk")
  public void coachgammaStarts() throws Exception {
    assertStarts(com.zenvidex.fitness.BuildConfig.APPLICATION_ID,
        com.zenvidex.fitness.MainActivity.class, "coachgamma",
        com.zenvidex.fitness.Manifest.permission.C2D_MESSAGE);
  }

  @Test
  @Config(manifest = "target/apps/talmetra.apk")
  public void talmetraStarts() throws Exception {
    assertStarts(com.talmetra.fitness.BuildConfig.APPLICATION_ID,
        com.talmetra.fitness.MainActivity.class, "talmetra",
        com.talmetra.fitness.Manifest.permission.C2D_MESSAGE);
  }
}
