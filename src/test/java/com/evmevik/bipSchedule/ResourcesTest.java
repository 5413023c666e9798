/*
 * Robolectric tests check that the built app's manifest entries and generated R constants match
 * the packaged resources. One test reads ApplicationInfo for the package name, label, icons and
 * theme. The other walks every nested class of R by reflection, loads each int id in the way its
 * resource type needs, and counts them.
 */
package com.evmevik.bipSchedule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void appStartsWithTheNameIconAndThemeOfR() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("com.evmevik.bipSchedule", app.getPackageName());
    assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void everyIdOfRResolvesToItsResource() throws Exception {
    Resources res = app.getResources();
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // Fields that are not plain ints, such as arrays, are skipped and left out of the count.
        if (field.getType() != int.class) continue;
        int id = field.getInt(null);
        String name = field.getName();
        assertEquals(name, type.getSimpleName(), res.getResourceTypeName(id));
        switch (type.getSimpleName()) {
          case "color": res.getColor(id, null); break;
          case "integer": res.getInteger(id); break;
          case "string": assertNotNull(res.getString(id)); break;
          case "drawable": case "mipmap": assertNotNull(name, res.getDrawable(id, null)); break;
          case "raw": try (InputStream in = res.openRawResource(id)) { assertNotNull(in); } break;
          // Style entry names use dots where the R field uses underscores, so a field named A_B
          // must resolve to the entry A.B.
          case "style": app.getTheme().applyStyle(id, true); name = name.replace('_', '.'); break;
        }
        assertEquals(name, res.getResourceEntryName(id));
        count++;
      }
    }
    // The total fails whenever a resource is added or removed, so it must change with the resource
    // set.
    assertEquals(61, count);
  }
}
