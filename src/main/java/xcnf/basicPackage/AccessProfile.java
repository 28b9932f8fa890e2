/*
 * A plain holder of one profile's number and boolean rights; ViewMetaData keeps an array of these
 * in ap, and the class has no behaviour.
 */
package xcnf.basicPackage;

/**
 * The rights that one access profile grants on a view.
 */
public class AccessProfile {
    public int profileNr;
    public boolean viewable;
    public boolean editable;
    public boolean insertRight;
    public boolean selectRight;
    public boolean updateRight;
    public boolean deleteRight;
    public boolean cTableRight;
    public boolean layoutRight;
}
