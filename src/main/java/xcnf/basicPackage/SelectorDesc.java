/*
 * Descriptor without members; ViewDesc keeps an array of these in sd.
 */
package xcnf.basicPackage;

public class SelectorDesc {
}
