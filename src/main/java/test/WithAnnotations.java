/*
 * Applies the rfe annotation to the class, a field and a method, with different synopsis values.
 */
package test;

import test.annotations.rfe;

@rfe(synopsis="Improved annotations")
public class WithAnnotations
{
  @rfe()
  int bar;

  @rfe(synopsis={"Hello","abc"})
  void foo() { }
}
