/*
 * Runs under Robolectric, checking the app label and that every R field resolves to a resource
 * whose type and entry name match its nested class and field.
 */
package com.cymerio.xon;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void startsWithEveryResourceOfR() throws Exception {
    var app = RuntimeEnvironment.getApplication();
    assertEquals("XON", app.getApplicationInfo().loadLabel(app.getPackageManager()));
    for (var type : R.class.getClasses()) {
      for (var id : type.getFields()) {
        // The package prefix is dropped, and dots become underscores because R field names replace
        // them.
        assertEquals(type.getSimpleName() + "/" + id.getName(),
            app.getResources().getResourceName(id.getInt(null)).split(":")[1].replace('.', '_'));
      }
    }
  }
}
