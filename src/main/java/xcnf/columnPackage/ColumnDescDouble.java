/*
 * Double.valueOf throws NumberFormatException on bad text and NullPointerException on null.
 */
package xcnf.columnPackage;

import xcnf.basicPackage.AColumnDesc;

public class ColumnDescDouble extends AColumnDesc {
    public void setClass() {
        columnClass = Double.class;
    }

    public void loadSelectValue(String text) {
        selectValue = Double.valueOf(text);
    }
}
