/*
 * A parameterized Robolectric test that finds every class named ...Binding in the compiled
 * databinding package, inflates each through its one-argument static inflate, and walks its public
 * instance fields. Each field must be non-null and hold either a view or a nested binding, whose
 * root is checked. The resource entry name of that view must turn into the field name by the
 * camel-case rule, and nested bindings are walked the same way.
 */
package host.stjin.anonaddy.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.view.View;
import android.view.LayoutInflater;

import androidx.viewbinding.ViewBinding;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;

/**
 * Inflates every binding of the package as its activity would, and checks that each field holds a
 * view whose id is the one the field is named after.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class BindingsTest {
  @Parameters(name = "{0}")
  public static List<Object[]> bindings() throws Exception {
    // The folder of the main classes of this package, not that of the tests.
    File dir = new File(ItemNatoBinding.class.getResource("ItemNatoBinding.class").toURI())
        .getParentFile();
    List<Object[]> names = new ArrayList<>();
    for (String file : dir.list()) {
      if (file.endsWith("Binding.class")) {
        // Strips the suffix, so ItemNatoBinding.class becomes ItemNatoBinding, which is also the
        // test's display name through {0}.
        names.add(new Object[] {file.substring(0, file.length() - ".class".length())});
      }
    }
    return names;
  }

  private final String name;

  public BindingsTest(String name) {
    this.name = name;
  }

  @Test
  public void inflatesAndBindsEveryView() throws Exception {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    Class<?> type = Class.forName("host.stjin.anonaddy.databinding." + name);
    ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class)
        .invoke(null, activity.getLayoutInflater());
    assertFieldsMatchIds(binding);
  }

  static void assertFieldsMatchIds(ViewBinding binding) throws IllegalAccessException {
    for (Field field : binding.getClass().getFields()) {
      // Static fields are not views of the layout, so they are skipped.
      if (Modifier.isStatic(field.getModifiers())) {
        continue;
      }
      Object value = field.get(binding);
      assertNotNull(field.getName(), value);
      View view = value instanceof ViewBinding ? ((ViewBinding) value).getRoot() : (View) value;
      // getResourceEntryName gives only the name part of the id, such as fragment_labels_CL, with
      // no package or type.
      String id = view.getResources().getResourceEntryName(view.getId());
      assertEquals(field.getName(), fieldName(id));
      if (value instanceof ViewBinding) {
        assertFieldsMatchIds((ViewBinding) value);
      }
    }
  }

  /** The field name that view binding makes of an id: fragment_labels_CL gives fragmentLabelsCL. */
  private static String fieldName(String id) {
    // Each part after the first keeps its remaining letters in their case, and the first part is
    // kept as written; an empty part, as from a doubled underscore, throws at charAt.
    String[] parts = id.split("_");
    StringBuilder name = new StringBuilder(parts[0]);
    for (int i = 1; i < parts.length; i++) {
      name.append(Character.toUpperCase(parts[i].charAt(0))).append(parts[i].substring(1));
    }
    return name.toString();
  }
}
