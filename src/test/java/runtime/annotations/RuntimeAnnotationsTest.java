/*
 * Uses reflection to check that runtime-retained annotations end up on a parameter, a method's
 * return type and a class type parameter. It also checks that a repeatable annotation used once or
 * twice is counted correctly.
 */
package runtime.annotations;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;

import org.junit.jupiter.api.Test;

class RuntimeAnnotationsTest
{
  /**
   * The type parameter is read back through getTypeParameters().
   */
  static class Annotated<@RuntimeTypeAnnotation T>
  {
    @RuntimeRepeatedAnnotation
    @RuntimeTypeAnnotation String once(@RuntimeParameterAnnotation String text)
    {
      return text;
    }

    @RuntimeRepeatedAnnotation
    @RuntimeRepeatedAnnotation
    void twice()
    {
    }
  }

  @Test
  void reflectionSeesEachAnnotation() throws Exception
  {
    Method once = Annotated.class.getDeclaredMethod("once", String.class);
    assertTrue(once.getParameters()[0].isAnnotationPresent(RuntimeParameterAnnotation.class));
    // This passes only if RuntimeTypeAnnotation applies to type uses, so that it lands on the
    // annotated return type.
    assertTrue(once.getAnnotatedReturnType().isAnnotationPresent(RuntimeTypeAnnotation.class));
    assertTrue(Annotated.class.getTypeParameters()[0].isAnnotationPresent(RuntimeTypeAnnotation.class));

    assertEquals(1, once.getAnnotationsByType(RuntimeRepeatedAnnotation.class).length);
    Method twice = Annotated.class.getDeclaredMethod("twice");
    // getAnnotationsByType looks inside the container that holds repeated uses, so the two uses
    // count as 2.
    assertEquals(2, twice.getAnnotationsByType(RuntimeRepeatedAnnotation.class).length);
  }
}
