package sun_1_6;

import javax.swing.Box;

// since Java 1.5: class literals are used directly, without helper methods
public class ClassRef
{
  class Inner
  {
  }

  static
  {
    // Class literal instead of a by-name lookup, and nothing is cached.
    System.out.println(Inner.class);
  }

  public static void main()
  {
    System.out.println(Box.class);
  }
}
