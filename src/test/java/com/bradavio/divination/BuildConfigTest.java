/*
 * Checks that the application id equals the package of R, and that every id in R's nested classes
 * has the top byte 0x7f.
 */
package com.bradavio.divination;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void identityNamesThePackageOfTheAppResourceIds() throws Exception {
    assertEquals(BuildConfig.APPLICATION_ID, R.class.getPackageName());
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field id : type.getDeclaredFields()) {
        // getInt(null) reads the static field, and the unsigned shift leaves only its top byte.
        assertEquals(id.toString(), 0x7f, id.getInt(null) >>> 24);
      }
    }
  }
}
