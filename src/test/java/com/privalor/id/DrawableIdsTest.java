/*
 * Checks by reflection that the static int fields of R$drawable, sorted by name, hold ids counting
 * up from 0x7f060001 in that order.
 */
package com.privalor.id;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class DrawableIdsTest {
  /** The n-th name in plain character order (from 1) holds 0x7f060000 + n, 161 names in all. */
  @Test
  public void idsFollowNameOrderFromOne() throws IllegalAccessException {
    // getDeclaredFields returns no set order, so sorting by name is what fixes the expected
    // numbering.
    Field[] fields =
        Arrays.stream(R$drawable.class.getDeclaredFields())
            .filter(f -> f.getType() == int.class && Modifier.isStatic(f.getModifiers()))
            .sorted(Comparator.comparing(Field::getName))
            .toArray(Field[]::new);
    assertEquals(161, fields.length);
    for (int n = 1; n <= fields.length; n++) {
      Field field = fields[n - 1];
      // The field name is the failure message; for example, the third name must hold 0x7f060003.
      assertEquals(field.getName(), 0x7f060000 + n, field.getInt(null));
    }
  }
}
