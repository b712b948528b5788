/*
 * Robolectric tests that check the app's packaged resources against the generated R class. They
 * cover the manifest's label, icon and theme, and that every declared id resolves to a matching
 * type and entry name. They also check the colours and logo that themes point at, fixed
 * configuration values, and that every image and raw file loads. The item helper builds a fresh
 * theme for each lookup, so a style applied in one check cannot affect another.
 */
package com.tordetec.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void startsFromManifest() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()));
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void everyIdIsKept() throws Exception {
    int count = 0;
    // Every field of every nested R class must resolve to a resource whose type name equals the
    // class's simple name.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        String name = field.getName();
        // Style entries use dots where Java fields use underscores, so Theme_App_SplashScreen must
        // match the entry name Theme.App.SplashScreen.
        assertEquals(type == R.style.class ? name.replace('_', '.') : name, res.getResourceEntryName(id));
        count++;
      }
    }
    // Total of all fields across every R class, so adding or removing any resource changes this
    // number.
    assertEquals(34, count);
  }

  @Test
  public void themesCarryTheirColoursAndLogo() {
    assertEquals(R.color.colorPrimary, item(R.style.AppTheme, android.R.attr.colorPrimary));
    assertEquals(R.color.colorPrimaryDark, item(R.style.AppTheme, android.R.attr.colorPrimaryDark));
    assertEquals(R.color.splashscreen_background,
        item(R.style.Theme_App_SplashScreen, android.R.attr.windowSplashScreenBackground));
    assertEquals(R.drawable.splashscreen_logo,
        item(R.style.Theme_App_SplashScreen, android.R.attr.windowSplashScreenAnimatedIcon));
  }

  @Test
  public void settings() {
    // Values are compared as stored, so the translucency flag is the string "false", not a
    // boolean.
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals("1.0.0", res.getString(R.string.expo_runtime_version));
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("false", res.getString(R.string.expo_splash_screen_status_bar_translucent));
  }

  @Test
  public void imagesLoad() throws Exception {
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      for (Field field : type.getFields()) {
        assertNotNull(field.getName(), res.getDrawable(field.getInt(null), null));
      }
    }
  }

  @Test
  public void rawFilesOpen() throws Exception {
    for (Field field : R.raw.class.getFields()) {
      // Opening fails for an unreadable entry, and closing releases the stream straight away.
      res.openRawResource(field.getInt(null)).close();
    }
  }

  private int item(int style, int attr) {
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(style, true);
    TypedValue value = new TypedValue();
    // With resolveRefs false, data holds the referenced resource id, not the final colour or
    // drawable, which is what the callers compare.
    theme.resolveAttribute(attr, value, false);
    return value.data;
  }
}
