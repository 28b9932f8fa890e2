/*
 * Checks each ClassRef variant, which it loads by name. Loading prints the class's $Inner class,
 * and main() prints javax.swing.Box. For the variants before sun_1_5 it also opens the private
 * boxClass field and the loadClass method. This shows that main reuses the cached value and how
 * each variant reports a missing class. printed() captures what each step writes to System.out.
 */
package evmeria;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.Callable;

import org.junit.jupiter.api.Test;

class ClassRefTest
{
  /**
   * Restores System.out in finally, so a throwing action can't leave output redirected. trim()
   * removes the line ending that println adds.
   */
  static String printed(Callable<?> action) throws Exception
  {
    PrintStream out = System.out;
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    System.setOut(new PrintStream(bytes, true));
    try
    {
      action.call();
    }
    finally
    {
      System.setOut(out);
    }
    return bytes.toString().trim();
  }

  @Test
  void everyVariantPrintsInnerThenBox() throws Exception
  {
    String[] packages = {"evmeria", "sun_1_1", "sun_1_2", "sun_1_3", "sun_1_4", "sun_1_5", "sun_1_6",
      "sun_1_7", "sun_1_8"};
    for (String name : packages)
    {
      String className = name + ".ClassRef";
      // A one-element array lets the lambda pass out the loaded class, because captured locals
      // must be effectively final.
      Class<?>[] loaded = new Class<?>[1];
      // Class.forName initializes the class, so the output of its static initializer is what gets
      // captured here.
      assertEquals("class " + className + "$Inner", printed(() -> loaded[0] = Class.forName(className)));
      Method main = loaded[0].getMethod("main");
      assertEquals("class javax.swing.Box", printed(() -> main.invoke(null)));
      // From sun_1_5 on, class literals replace the cached by-name lookup.
      if (name.compareTo("sun_1_5") >= 0)
      {
        continue;
      }

      // A second main() prints the cached class, not a new lookup.
      Field boxClass = loaded[0].getDeclaredField("boxClass");
      // The field is private, so access must be opened before it is overwritten.
      boxClass.setAccessible(true);
      boxClass.set(null, String.class);
      assertEquals("class java.lang.String", printed(() -> main.invoke(null)));

      Method loadClass = loaded[0].getDeclaredMethod("loadClass", String.class);
      loadClass.setAccessible(true);
      // Method.invoke wraps whatever loadClass throws, so getCause() gives loadClass's own error.
      Throwable thrown = assertThrows(InvocationTargetException.class,
        () -> loadClass.invoke(null, "no.such.Missing")).getCause();
      assertInstanceOf(NoClassDefFoundError.class, thrown, className);
      // evmeria and sun_1_4 chain the ClassNotFoundException as the cause, while the other
      // variants carry only the class name as the message.
      if (name.equals("evmeria") || name.equals("sun_1_4"))
      {
        assertInstanceOf(ClassNotFoundException.class, thrown.getCause(), className);
      }
      else
      {
        assertEquals("no.such.Missing", thrown.getMessage(), className);
        assertNull(thrown.getCause(), className);
      }
    }
  }
}
