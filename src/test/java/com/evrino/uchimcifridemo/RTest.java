/*
 * Checks that each public field in each nested class of R has a resource behind it: an entry in
 * values.xml, under that type's tag or with a matching type attribute, or else a PNG file named
 * type/field.
 */
package com.evrino.uchimcifridemo;

import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest
{
  @Test
  public void everyIdNamesItsResource() throws Exception
  {
    // Dots become underscores so a name like a.b in the XML matches the field a_b.
    String values = Files.readString(Path.of("src/main/res/values/values.xml")).replace('.', '_');
    for (Class<?> type : R.class.getDeclaredClasses())
      for (Field field : type.getFields())
      {
        String name = type.getSimpleName() + "/" + field.getName(), entry = " name=\"" + field.getName() + "\"";
        assertTrue(name, values.contains("<" + type.getSimpleName() + entry)
            || values.contains("type=\"" + type.getSimpleName() + "\"" + entry)
            || new File("src/main/res/" + name + ".png").isFile());
      }
  }
}
