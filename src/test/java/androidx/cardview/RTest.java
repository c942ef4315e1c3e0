/*
 * Checks that every CardView_ index in R.styleable picks its own attribute id from the CardView
 * array, that exactly thirteen exist, and that the array strictly ascends.
 */
package androidx.cardview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
  @Test
  public void cardViewIndicesPickTheirAttrsInAscendingOrder() throws Exception {
    int[] attrs = R.styleable.CardView;
    int indices = 0;
    for (Field f : R.styleable.class.getFields()) {
      if (!f.getName().startsWith("CardView_")) {
        continue;
      }
      String name = f.getName().substring("CardView_".length());
      // The two android_ names are compared against fixed ids; any other name needs a matching
      // R.attr field or getField throws.
      int expected = name.equals("android_minWidth") ? 0x0101013f
          : name.equals("android_minHeight") ? 0x01010140
          : R.attr.class.getField(name).getInt(null);
      assertEquals(name, expected, attrs[f.getInt(null)]);
      indices++;
    }
    assertEquals(13, indices);
    assertEquals(13, attrs.length);
    for (int i = 1; i < attrs.length; i++) {
      assertTrue(attrs[i - 1] < attrs[i]);
    }
  }
}
