/*
 * Descriptor without members; ViewDesc keeps an array of these in ad.
 */
package xcnf.basicPackage;

public class AccessDesc {
}
