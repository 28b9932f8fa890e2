/*
 * Descriptor without members; ViewMetaData keeps an array of these in ld.
 */
package xcnf.basicPackage;

public class LinkDesc {
}
