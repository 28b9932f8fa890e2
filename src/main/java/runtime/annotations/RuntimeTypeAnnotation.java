/*
 * Marker annotation for type uses and type parameters, retained in class files and visible to
 * reflection at run time.
 */
package runtime.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@Retention(RetentionPolicy.RUNTIME)
public @interface RuntimeTypeAnnotation
{
}
