/*
 * Integer.valueOf accepts decimal text only; bad, null or out-of-range text throws
 * NumberFormatException.
 */
package xcnf.columnPackage;

import xcnf.basicPackage.AColumnDesc;

public class ColumnDescInteger extends AColumnDesc {
    public void setClass() {
        columnClass = Integer.class;
    }

    public void loadSelectValue(String text) {
        selectValue = Integer.valueOf(text);
    }
}
