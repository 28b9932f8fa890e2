package runtime.annotations.repeated;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import runtime.annotations.RuntimeRepeatedAnnotation;

/**
 * Container for repeats, so its retention must not outlast the repeated type's.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface RuntimeRepeatedAnnotations
{
  RuntimeRepeatedAnnotation[] value();
}
