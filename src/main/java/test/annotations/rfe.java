/*
 * Annotation with an optional synopsis list, empty by default and kept in class files only.
 */
package test.annotations;

public @interface rfe
{
  String[] synopsis() default {};
}
