/*
 * Robolectric tests check the app's generated resource ids against the resources the build
 * actually packages. Every test reads from the same Robolectric application context. The tests
 * cover four areas: ids resolving back to their own names, string, integer and colour values,
 * theme attribute lookups, and the manifest's label, icon and theme.
 */
package com.calrodor.larzpay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources res = context.getResources();

  @Test
  public void everyIdNamesItsResource() throws Exception {
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // Style resources are named with dots where their fields use underscores, so only for
        // R.style is '_' mapped back to '.'. For example, Theme_App_SplashScreen becomes
        // style/Theme.App.SplashScreen.
        String name = type.getSimpleName() + "/" + field.getName().replace('_', type == R.style.class ? '.' : '_');
        // getInt(null) reads the static id constant, which must resolve back to the same
        // package-qualified name.
        assertEquals("com.calrodor.larzpay:" + name, res.getResourceName(field.getInt(null)));
        count++;
      }
    }
    // Counts fields across every nested R class, so adding or removing any resource breaks this
    // total.
    assertEquals(50, count);
  }

  @Test
  public void valuesAreThoseOfTheApp() {
    assertEquals("larzpay", res.getString(R.string.app_name));
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("false", res.getString(R.string.expo_splash_screen_status_bar_translucent));
    assertEquals("automatic", res.getString(R.string.expo_system_ui_user_interface_style));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    // Colours compare as ARGB ints, and the 0xff alpha byte means fully opaque.
    assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
    assertEquals(0xffffffff, res.getColor(R.color.colorPrimaryDark, null));
    assertEquals(0xffffffff, res.getColor(R.color.iconBackground, null));
    assertEquals(0xffffffff, res.getColor(R.color.splashscreen_background, null));
  }

  @Test
  public void themesGiveTheirColours() {
    assertEquals(0xff023c69, themeColour(R.style.AppTheme, android.R.attr.colorPrimary));
    assertEquals(0xffffffff, themeColour(R.style.Theme_App_SplashScreen, android.R.attr.windowSplashScreenBackground));
  }

  private int themeColour(int style, int attr) {
    // A fresh theme ensures only the applied style supplies the attribute, and force=true lets it
    // override.
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(style, true);
    TypedArray values = theme.obtainStyledAttributes(new int[] {attr});
    try {
      // An unresolved attribute yields the default 0, which fails against the expected opaque
      // colours.
      return values.getColor(0, 0);
    } finally {
      // Recycling in finally releases the TypedArray even when getColor throws.
      values.recycle();
    }
  }

  @Test
  public void artAndFontsLoad() throws Exception {
    assertNotNull(res.getDrawable(R.drawable.splashscreen_logo, null));
    assertNotNull(res.getDrawable(R.mipmap.ic_launcher, null));
    try (InputStream font = res.openRawResource(R.raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons)) {
      assertEquals(-1, font.read());
    }
  }

  @Test
  public void manifestNamesLabelIconAndTheme() {
    ApplicationInfo app = context.getApplicationInfo();
    assertEquals("larzpay", app.loadLabel(context.getPackageManager()).toString());
    // The manifest stores icon and theme as resource ids, so they match the R constants directly.
    assertEquals(R.mipmap.ic_launcher, app.icon);
    assertEquals(R.style.AppTheme, app.theme);
  }
}
