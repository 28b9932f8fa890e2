package sun_1_2;

// Java 1.2: the compiler merely adds some helper methods, but no other class is referenced
public class ClassRef
{
  class Inner
  {
  }

  static Class innerClass;
  static Class boxClass;

  static
  {
    // Loads by name once, then reuses the cached field.
    System.out.println(
      innerClass == null //
        ? (innerClass = loadClass("sun_1_2.ClassRef$Inner")) //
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

  /**
   * Rethrows as unchecked NoClassDefFoundError and keeps only the message, not the cause.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
