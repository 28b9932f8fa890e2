/*
 * Marker annotation kept for reflection at run time; repeated uses on one element are gathered
 * into RuntimeRepeatedAnnotations.
 */
package runtime.annotations;

import java.lang.annotation.Repeatable;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import runtime.annotations.repeated.RuntimeRepeatedAnnotations;

@Repeatable(RuntimeRepeatedAnnotations.class)
@Retention(RetentionPolicy.RUNTIME)
public @interface RuntimeRepeatedAnnotation
{
}
