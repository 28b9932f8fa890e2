/*
 * A holder with public fields for one view, which the metadata reaches through vd. Of these
 * fields, the shown code reads only cd: ViewMetaData.setup reads the maskPane and maskPosition of
 * every entry. So cd must be set, with no null entries, before setup() runs.
 */
package xcnf.basicPackage;

/**
 * The view-level settings of one view and its column descriptors.
 */
public class ViewDesc {
    public String viewName;
    public String viewTitle;
    public String query;
    public String panelType;
    public String modelType;
    public String selPanelType;
    public String selPanelParams;
    public String cmdPanelType;
    public int keyType;
    public int acTableIndex;
    public boolean viewTable;
    public boolean tabbedPane;
    public int detailType;
    public boolean insertButton;
    public boolean deleteButton;
    public boolean configTable;
    public boolean exportButton;
    public boolean saveButton;
    public boolean saveAction;
    public boolean refreshButton;
    public boolean saveLayout;
    public int selectMax;
    public int selectInterval;
    public boolean viewable;
    public boolean selectRight;
    public int xWidth;
    public int yTop;
    public int yBottom;
    public int xPos;
    public int yPos;
    public String columnLayout;
    public int buttons;
    /**
     * The array order decides the order of columns that share a pane and a maskPosition, and tests
     * refer to columns by their index here.
     */
    public AColumnDesc[] cd;
    public AccessDesc[] ad;
    public int[] idKey;
    public SelectorDesc[] sd;
    public boolean crossTable;
    public boolean optimal;
    public boolean linkSort;
    public String layoutContext;
}
