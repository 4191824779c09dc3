/*
 * Walks every nested class of R by reflection and checks that each id resolves to a resource named
 * after its type and field. For common types it also loads the value. Styleable arrays are checked
 * to refer only to this package's attributes.
 */
package com.fenvavo.otdrive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void everyIdInRResolvesToTheResourceItNames() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String typeName = type.getSimpleName();
      for (Field field : type.getFields()) {
        // Styleable holds int arrays of attribute ids and plain int indexes into them; only the
        // arrays hold resource ids, so the indexes are skipped.
        if (typeName.equals("styleable")) {
          if (field.getType() == int[].class) {
            for (int attr : (int[]) field.get(null)) {
              assertTrue(res.getResourceName(attr).startsWith("com.fenvavo.otdrive:attr/"));
            }
          }
          continue;
        }
        int id = field.getInt(null);
        // Style names use dots where R fields use underscores, so a field Theme_App maps back to
        // Theme.App.
        String name = typeName.equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals("com.fenvavo.otdrive:" + typeName + "/" + name, res.getResourceName(id));
        switch (typeName) {
          case "string": assertNotNull(res.getString(id)); break;
          case "bool": res.getBoolean(id); break;
          case "color": res.getColorStateList(id, null); break;
          // A zero or negative dimension fails here.
          case "dimen": assertTrue(res.getDimension(id) > 0); break;
          case "integer": res.getInteger(id); break;
          case "drawable": assertNotNull(res.getDrawable(id, null)); break;
          case "layout": case "menu": case "xml": res.getXml(id).close(); break;
          default: break;
        }
      }
    }
  }
}
