/*
 * An empty public class with no fields, methods or behaviour.
 */
package somepackage;

public class SomeOldClass
{
}
