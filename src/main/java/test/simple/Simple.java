/*
 * Holds one package-private method that always returns the same fixed string.
 */
package test.simple;

public class Simple
{
  String getName()
  {
    return "WDYT?";
  }
}
