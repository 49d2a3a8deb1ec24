/*
 * Robolectric test that walks every nested class of the generated R and checks that each field's
 * id resolves to a resource whose type equals the class name and whose entry equals the field
 * name, then checks a few known values and that the application's label, icon and theme use those
 * ids.
 */
package br.com.fenvorio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdNamesItsResource() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        String name = field.getName();
        // Style fields use underscores where entry names use dots, so a field Theme_Foo must
        // resolve to entry Theme.Foo.
        assertEquals(type == R.style.class ? name.replace('_', '.') : name, res.getResourceEntryName(id));
        count++;
      }
    }
    // Total fields across all R classes, so adding or removing any resource changes this number.
    assertEquals(35, count);
    assertEquals("App", res.getString(R.string.app_name));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    // Relies on no resource holding the id just after app_name.
    assertThrows(Resources.NotFoundException.class, () -> res.getResourceName(R.string.app_name + 1));
    ApplicationInfo app = RuntimeEnvironment.getApplication().getApplicationInfo();
    assertEquals(R.string.app_name, app.labelRes);
    assertEquals(R.mipmap.ic_launcher, app.icon);
    assertEquals(R.style.AppTheme, app.theme);
  }
}
