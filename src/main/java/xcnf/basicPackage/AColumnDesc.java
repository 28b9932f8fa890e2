/*
 * Each descriptor holds one column's settings as public fields. setClass() must run before
 * columnClass is read, because nothing else shown sets it. parseParams() takes the type-specific
 * parameter text, and loadSelectValue() turns text into selectValue. ViewMetaData.setup groups the
 * descriptors by maskPane and orders them by maskPosition.
 */
package xcnf.basicPackage;

/**
 * Describes one column of a view. Each subclass in xcnf.columnPackage sets the Java class of the
 * column's values and turns text into such a value.
 */
public abstract class AColumnDesc {
    public String viewName;
    public String dataType;
    public int sqlType;
    public boolean viewable;
    public int columnPosition;
    public int exportPosition;
    public int sortPosition;
    public int filterPosition;
    /**
     * setup() compares this with each pane name, so a null or unmatched value leaves the column on
     * no pane.
     */
    public String maskPane;
    /**
     * The sort key within the pane; columns with equal positions keep their order in the cd array.
     */
    public int maskPosition;
    public int selectPosition;
    public int columnWidth;
    public int columnExportWidth;
    public int apNr;
    public int columnIndex;
    public String columnName;
    public String columnLabel;
    public String maskLabel;
    public int dataSize;
    public int dataPrecision;
    public int dataScale;
    public boolean selectable;
    public int editable;
    public int writeable;
    /**
     * Written by loadSelectValue, whose shown subclasses store a value of the columnClass type.
     */
    public Object selectValue;
    public String layoutContext;
    public String typeParams;
    public String editorType;
    public String editorParams;
    public String initSelect;
    // The Java class of the column's values, set by setClass().
    public Class columnClass;

    public abstract void setClass();

    // Most column types take no parameters.
    public void parseParams(String params) {
    }

    // Stores the text as a value of columnClass in selectValue.
    public abstract void loadSelectValue(String text);
}
