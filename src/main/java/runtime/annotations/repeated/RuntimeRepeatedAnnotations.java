package runtime.annotations.repeated;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import runtime.annotations.RuntimeRepeatedAnnotation;

/**
 * Container for repeats, so its retention must be at least as long as the repeated type's.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface RuntimeRepeatedAnnotations
{
  RuntimeRepeatedAnnotation[] value();
}
