/*
 * Launches the app's main activity from its launch intent under Robolectric, then checks its
 * title, its theme's window attributes and the installed version against build values.
 */
package com.DorvaRen.TickTock;

import static android.R.attr.*;
import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
  @Test
  public void launchOpensTheApp() throws Exception {
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    // The class comes from the launch intent's component, so this tests whatever activity the
    // manifest marks as launcher.
    Activity app = Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
    assertEquals(app.getString(R.string.app_name), app.getTitle().toString());
    int[] window = {windowBackground, windowIsTranslucent, windowFullscreen};
    TypedArray theme = app.obtainStyledAttributes(window);
    // Indices follow the window array order; 1 is returned only when the theme sets no background.
    assertEquals(app.getColor(R.color.staticSplashScreenBackgroundColor), theme.getColor(0, 1));
    assertTrue(!theme.getBoolean(1, false) && theme.getBoolean(2, false));
    assertTrue(app.obtainStyledAttributes(R.style.UnityThemeSelector_Translucent, window).getBoolean(1, false));
    android.content.pm.PackageInfo info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    // Name and code are joined into one string, so "1.0" and 3 give "1.03".
    assertEquals(BuildConfig.VERSION_NAME + BuildConfig.VERSION_CODE, info.versionName + info.getLongVersionCode());
  }
}
