/*
 * Checks that Simple, in the same package, returns "WDYT?" from getName().
 */
package test.simple;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class SimpleTest
{
  @Test
  void nameIsSeenInItsPackage()
  {
    assertEquals("WDYT?", new Simple().getName());
  }
}
