/*
 * Robolectric tests, run at SDK 34, that load the app's compiled resources and check the app name,
 * theme colors, launcher and splash drawables, dev-server settings, empty Google service strings
 * and bundled JavaScript assets. Every test reads through the one shared Resources instance, and
 * themeColor builds a fresh theme on each call so styles applied for one check never carry into
 * another.
 */
package com.mileria.es;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import android.content.res.TypedArray;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
public class ResourcesTest {
  private final Resources resources = RuntimeEnvironment.getApplication().getResources();

  /**
   * Resolves one attribute from a style by applying the style to a new theme; it returns 0 when
   * the style leaves the attribute undefined.
   */
  private int themeColor(int style, int attribute) {
    Resources.Theme theme = resources.newTheme();
    // Passing true lets the style's values overwrite any the new theme already holds.
    theme.applyStyle(style, true);
    TypedArray values = theme.obtainStyledAttributes(new int[] {attribute});
    return values.getColor(0, 0);
  }

  @Test
  public void appIdentity() {
    assertEquals("App", resources.getString(R.string.app_name));
    // The theme's colorPrimary must resolve to the same value as the color resource, so changing
    // one without the other fails.
    assertEquals(
        resources.getColor(R.color.colorPrimary, null),
        themeColor(R.style.AppTheme, android.R.attr.colorPrimary));
    for (int icon : new int[] {R.mipmap.ic_launcher, R.mipmap.ic_launcher_foreground, R.drawable.ic_launcher_background}) {
      assertNotNull(resources.getDrawable(icon, null));
    }
  }

  @Test
  public void splashScreen() {
    // Passes only while the splash theme's window background resolves to the same color value as
    // the splashscreen_background resource.
    assertEquals(
        resources.getColor(R.color.splashscreen_background, null),
        themeColor(R.style.Theme_App_SplashScreen, android.R.attr.windowBackground));
    assertNotNull(resources.getDrawable(R.drawable.splashscreen_logo, null));
    assertEquals("contain", resources.getString(R.string.expo_splash_screen_resize_mode));
  }

  @Test
  public void reactNativeDevServer() {
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    assertEquals("localhost", resources.getString(R.string.react_native_dev_server_ip));
  }

  @Test
  public void googleServicesSettings() {
    for (int setting : new int[] {R.string.gcm_defaultSenderId, R.string.google_api_key, R.string.google_app_id,
        R.string.google_crash_reporting_api_key, R.string.google_storage_bucket, R.string.project_id}) {
      // Each Google service setting is expected to be an empty string.
      assertEquals("", resources.getString(setting));
    }
  }

  @Test
  public void bundledJavaScriptAssets() throws Exception {
    assertNotNull(resources.getDrawable(R.drawable.node_modules_reactnavigation_elements_lib_module_assets_backicon, null));
    assertNotNull(resources.getDrawable(R.drawable.assets_icon, null));
    // The try-with-resources block closes the raw font stream, and openRawResource throws
    // Resources.NotFoundException for an unknown id.
    try (InputStream font = resources.openRawResource(
        R.raw.node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons)) {
      assertNotNull(font);
    }
  }

  @Test
  public void everyIdOfRNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // R fields replace the dots in style names with underscores, so the test turns them back;
        // for example, Theme_App_SplashScreen becomes Theme.App.SplashScreen.
        String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
        // Passing null to getInt reads the static id, which must map back to the full name in
        // package:type/entry form.
        assertEquals("com.mileria.es:" + type.getSimpleName() + "/" + name, resources.getResourceName(field.getInt(null)));
      }
    }
  }
}
