/*
 * An integer column that also records a key list name; its values are still parsed by
 * ColumnDescInteger.
 */
package xcnf.columnPackage;

/**
 * A column whose numeric keys come from a key list.
 */
public class ColumnDescKeyList extends ColumnDescInteger {
    public String keyListName;

    // The parameter is the name of the key list.
    public void parseParams(String params) {
        keyListName = params;
    }
}
