/*
 * Boolean.valueOf gives true only for "true" in any case and gives false otherwise, including for
 * null.
 */
package xcnf.columnPackage;

import xcnf.basicPackage.AColumnDesc;

public class ColumnDescBoolean extends AColumnDesc {
    public void setClass() {
        columnClass = Boolean.class;
    }

    public void loadSelectValue(String text) {
        selectValue = Boolean.valueOf(text);
    }
}
