package evmeria;

// The "experimental" Java 1.5 compiler: like 1.4 and earlier releases, the compiler merely adds some
// helper methods, but no other class is referenced
public class ClassRef
{
  class Inner
  {
  }

  static Class innerClass;
  static Class boxClass;

  static
  {
    // Looks up by name once, then reuses the cached field.
    System.out.println(
      innerClass == null //
        ? (innerClass = loadClass("evmeria.ClassRef$Inner")) //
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
      // initCause keeps the original exception, and the cast is needed since initCause returns
      // Throwable.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
