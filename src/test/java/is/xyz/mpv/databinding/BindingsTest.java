/*
 * Checks every view binding in the databinding source folder. Each is inflated through its static
 * inflate method and must have a non-null root and non-null public fields. For each field's view,
 * the id is cleared and bind is called on the root; that call must throw a NullPointerException
 * naming the missing id. The id is then restored so the next field is checked against a complete
 * layout.
 */
package is.xyz.mpv.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    @Test
    public void everyBindingInflatesItsLayoutAndNamesAMissingView() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // Wrapping the context in the app's theme lets layouts that use theme attributes inflate.
        Context context = new ContextThemeWrapper(app, app.getApplicationInfo().theme);
        LayoutInflater inflater = LayoutInflater.from(context);
        String[] files = new File("src/main/java/is/xyz/mpv/databinding").list();
        // Fixes the count at 42, so adding or removing a binding file changes this assertion.
        assertEquals(42, files.length);
        for (String file : files) {
            Class<?> type = Class.forName("is.xyz.mpv.databinding." + file.replace(".java", ""));
            // NnfActivityFilepickerBinding is the one type inflated through a two-argument inflate
            // with a FrameLayout parent; the others use inflate(LayoutInflater).
            ViewBinding binding = type == NnfActivityFilepickerBinding.class
                    ? NnfActivityFilepickerBinding.inflate(inflater, new FrameLayout(context))
                    : (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            assertNotNull(file, binding.getRoot());
            for (Field field : type.getFields()) {
                Object value = field.get(binding);
                assertNotNull(file + " " + field.getName(), value);
                // A field can be a nested binding for an included layout; its root is the view
                // whose id is cleared.
                View view = value instanceof ViewBinding ? ((ViewBinding) value).getRoot() : (View) value;
                // The root is what bind receives, so clearing its id is not tested.
                if (view == binding.getRoot()) continue;
                int id = view.getId();
                view.setId(View.NO_ID);
                try {
                    type.getMethod("bind", View.class).invoke(null, binding.getRoot());
                    fail(file + " bound a view that lacks " + field.getName());
                } catch (InvocationTargetException e) {
                    assertEquals(NullPointerException.class, e.getCause().getClass());
                    assertEquals("Missing required view with ID: " + context.getResources().getResourceName(id),
                            e.getCause().getMessage());
                }
                view.setId(id);
            }
        }
    }
}
