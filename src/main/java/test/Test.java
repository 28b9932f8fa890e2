/*
 * Declares a no-op method whose only parameter carries the Param annotation.
 */
package test;

import test.annotations.Param;

public class Test
{
  public void foo(@Param Object x) { }
    
}
