/*
 * Marker annotation without elements; with no @Retention it is stored in class files but is not
 * visible to reflection.
 */
package test.annotations;

public @interface Param
{
}
