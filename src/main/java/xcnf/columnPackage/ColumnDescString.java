/*
 * The text itself becomes selectValue, and parseParams can turn the field into a text area with
 * several rows.
 */
package xcnf.columnPackage;

import java.util.StringTokenizer;

import xcnf.basicPackage.AColumnDesc;

public class ColumnDescString extends AColumnDesc {
    // Rows of the text area, 0 for a one-line field.
    public int textAreaRows;

    public void setClass() {
        columnClass = String.class;
    }

    // "TextArea 14" makes the column a text area of 14 rows.
    public void parseParams(String params) {
        StringTokenizer st = new StringTokenizer(params);
        // Only the first token is checked. Empty params, or "TextArea" with no count, throw
        // NoSuchElementException, and any other word leaves textAreaRows unchanged.
        if (st.nextToken().equals("TextArea"))
            textAreaRows = Integer.parseInt(st.nextToken());
    }

    public void loadSelectValue(String text) {
        selectValue = text;
    }
}
