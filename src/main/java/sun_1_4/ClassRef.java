/*
 * Prints two Class objects, each looked up by name when first needed and cached in a static field:
 * the inner class during class initialization, and a Swing class in main.
 */
package sun_1_4;

// Java 1.4: the compiler merely adds some helper methods, but no other class is referenced
public class ClassRef
{
  class Inner
  {
  }

  static Class innerClass;
  static Class boxClass;

  static
  {
    System.out.println(
      innerClass == null //
        ? (innerClass = loadClass("sun_1_4.ClassRef$Inner")) //
        : innerClass//
    );
  }

  public static void main()
  {
    System.out.println(
      boxClass == null //
        ? (boxClass = ClassRef.loadClass("javax.swing.Box")) //
        : boxClass//
    );
  }

  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Turns the checked lookup failure into an Error and keeps it as the cause.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
