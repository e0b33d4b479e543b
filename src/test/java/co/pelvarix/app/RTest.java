/*
 * Checks under Robolectric that the generated R class agrees with the packaged resources. One test
 * walks every nested R class by reflection and maps each id back to its type and entry name.
 * Another loads sample values, drawables, a raw font and a themed splash style. The third ties the
 * application's label and theme to R entries.
 */
package co.pelvarix.app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.VectorDrawable;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources resources = context.getResources();

  @Test
  public void everyIdNamesItsResource() throws Exception {
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // R fields are static ints, so getInt needs no instance; a field of another type would
        // make it throw.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
        // Entry names may hold dots, which Java fields cannot, so dots become underscores; the
        // style Theme.App.SplashScreen appears as Theme_App_SplashScreen.
        assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
        count++;
      }
    }
    // Adding or removing any resource changes this total and fails the test until it is updated.
    assertEquals(89, count);
  }

  @Test
  public void valuesLoad() throws Exception {
    assertEquals("localhost", resources.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(0xff023c69, resources.getColor(R.color.colorPrimary, null));
    assertEquals(1, ((BitmapDrawable) context.getDrawable(R.drawable.splashscreen_logo)).getBitmap().getWidth());
    assertTrue(context.getDrawable(R.drawable.node_modules_exporouter_assets_checkmark) instanceof VectorDrawable);
    try (InputStream font = resources.openRawResource(R.raw.node_modules_expogooglefonts_inter_100thin_inter_100thin)) {
      // The relative path resolves against the test run's working directory.
      assertArrayEquals(Files.readAllBytes(Paths.get("target/node_modules/@expo-google-fonts/inter/100Thin/Inter_100Thin.ttf")), font.readAllBytes());
    }
    Resources.Theme theme = resources.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    // Results are indexed in array order: colorPrimary at 0, windowBackground at 1. An unresolved
    // attribute falls back to the default 0 and fails the comparison.
    TypedArray splash = theme.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary, android.R.attr.windowBackground});
    assertEquals(resources.getColor(R.color.colorPrimary, null), splash.getColor(0, 0));
    assertEquals(resources.getColor(R.color.splashscreen_background, null), splash.getColor(1, 0));
  }

  @Test
  public void applicationTakesLabelAndThemeFromR() {
    ApplicationInfo info = context.getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.style.AppTheme, info.theme);
    assertEquals("Pelvarix", info.loadLabel(context.getPackageManager()));
  }
}
