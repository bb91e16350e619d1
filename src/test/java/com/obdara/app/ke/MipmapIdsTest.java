/*
 * Checks that R$mipmap's field values, once sorted, run consecutively from a fixed base, and pins
 * ic_launcher's value.
 */
package com.obdara.app.ke;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.Test;

public class MipmapIdsTest {
  @Test
  public void idsRunUpwardFromBaseWithNoGapOrRepeat() throws Exception {
    Field[] fields = R$mipmap.class.getFields();
    int[] ids = new int[fields.length];
    for (int i = 0; i < fields.length; i++) {
      ids[i] = fields[i].getInt(null);
    }
    Arrays.sort(ids);
    for (int i = 0; i < ids.length; i++) {
      // Sorting lets index i match base plus i, so any gap or duplicate shifts a later value and
      // fails.
      assertEquals(0x7F0D0000 + i, ids[i]);
    }
    assertEquals(2131558413, R$mipmap.ic_launcher);
  }
}
