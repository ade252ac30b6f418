/*
 * Dumps the packaged resource table with aapt and asserts that each field of every nested R class
 * appears there as a spec line.
 */
package com.galratia.ybyfund;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

// Checks that every id in R names its resource in target/resources.ap_.
public class RTest {

  @Test
  public void everyIdNamesItsResource() throws Exception {
    Process dump = new ProcessBuilder("aapt", "dump", "resources", "target/resources.ap_").start();
    String table = new String(dump.getInputStream().readAllBytes());
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // %08x pads the id to eight hex digits, so 1 becomes 0x00000001; the nested class name
        // supplies the resource type.
        String line = String.format("spec resource 0x%08x com.galratia.ybyfund:%s/%s:",
            field.getInt(null), type.getSimpleName(), field.getName());
        // The expected line doubles as the failure message.
        assertTrue(line, table.contains(line));
      }
    }
  }
}
