/*
 * Checks under Robolectric that the app's generated resource ids match the manifest's label, icon
 * and theme, that each id resolves back to its own name, and that the splash theme maps three
 * platform attributes to the app's resources.
 */
package space.manus.soulid.mobile.app.t20260503175944;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app from its package and resolves R's ids in it. */
@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Context app = RuntimeEnvironment.getApplication();

  @Test
  public void manifestGivesLabelIconAndTheme() {
    assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
    assertEquals(R.mipmap.ic_launcher, app.getApplicationInfo().icon);
    assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
  }

  @Test
  public void everyIdNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field f : type.getFields()) {
        // Resource names come back as "package:type/entry"; dots become underscores to match R
        // field names, so Theme.App.SplashScreen compares as Theme_App_SplashScreen.
        String name = app.getResources().getResourceName(f.getInt(null)).replace('.', '_');
        // Index 1 drops the package prefix, leaving "type/entry" to match the nested class and
        // field.
        assertEquals(type.getSimpleName() + "/" + f.getName(), name.split(":")[1]);
      }
    }
  }

  @Test
  public void splashThemeResolvesColorsAndLogo() {
    // obtainStyledAttributes reads the context's current theme, so this must come first.
    app.setTheme(R.style.Theme_App_SplashScreen);
    int[] attrs = {
      android.R.attr.colorPrimary,
      android.R.attr.windowSplashScreenBackground,
      android.R.attr.windowSplashScreenAnimatedIcon
    };
    TypedArray a = app.obtainStyledAttributes(attrs);
    // Indices follow the attrs array order; the default 0 makes an unresolved attribute fail.
    assertEquals(R.color.colorPrimary, a.getResourceId(0, 0));
    assertEquals(R.color.splashscreen_background, a.getResourceId(1, 0));
    assertEquals(R.drawable.splashscreen_logo, a.getResourceId(2, 0));
  }
}
