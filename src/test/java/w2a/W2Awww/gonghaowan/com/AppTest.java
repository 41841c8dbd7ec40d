/*
 * Robolectric test that boots the app, checks its label, then resolves every generated resource id
 * so one that cannot be read fails the test.
 */
package w2a.W2Awww.gonghaowan.com;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startsWithEveryResource() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    assertEquals("Program", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
    for (Class<?> type : R.class.getClasses()) {
      // Fields are static, so getInt reads them with a null instance.
      for (Field id : type.getFields()) {
        // Passing true follows references to their final value.
        app.getResources().getValue(id.getInt(null), new TypedValue(), true);
      }
    }
  }
}
