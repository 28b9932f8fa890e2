/*
 * Declares, inside one constructor, the fixed metadata of a view with 136 columns: VIEW_NAME, a
 * SRC_ and a DST_ copy of 67 view properties, and a final DIFFERENT flag. The constructor fills a
 * ViewDesc with a query that selects only typed null placeholders. It also records the class names
 * used for panel, model, filter panel and command panel, and builds one column descriptor per
 * select item. It then sets two access profiles, runs an initialisation pass over every column,
 * fills a table naming the ten mask panes the columns use, and calls the inherited setup() last.
 * Every value is a literal; nothing reads input or the database here.
 */
package xcnf.viewClassPackage;

import java.sql.Types;

import xcnf.basicPackage.AColumnDesc;
import xcnf.basicPackage.AccessDesc;
import xcnf.basicPackage.AccessProfile;
import xcnf.basicPackage.LinkDesc;
import xcnf.basicPackage.SelectorDesc;
import xcnf.basicPackage.ViewDesc;
import xcnf.basicPackage.ViewMetaData;
import xcnf.columnPackage.ColumnDescBoolean;
import xcnf.columnPackage.ColumnDescDouble;
import xcnf.columnPackage.ColumnDescInteger;
import xcnf.columnPackage.ColumnDescKeyList;
import xcnf.columnPackage.ColumnDescString;

/**
 * Final, so no subclass can change this metadata. The class declares no fields of its own, so vd,
 * ap, ld and the table fields it assigns must come from ViewMetaData or its ancestors. Each new
 * instance rebuilds every descriptor from scratch, so constructing the view again repeats all of
 * the work below rather than sharing an earlier result.
 */
public final class XDbCmpXView extends ViewMetaData {
    /**
     * Order matters all through this constructor. vd must exist before any of its fields are set.
     * Every cd slot must be filled before the per-column loop calls methods on it. setup() comes
     * only after vd, ap, ld and the pane table are complete. To add a column, grow the array, add
     * the select item at the same position in the query, give it a columnIndex equal to its slot,
     * and give it a twin on the other side if it is a property.
     */
    public XDbCmpXView() {
        // A fresh ViewDesc for each instance. All view-level settings and the column array hang
        // off this one object, so it has to be created before any of the assignments that follow.
        // Assigning a field on vd before this line would throw a NullPointerException, unless the
        // superclass had already assigned vd.
        vd = new ViewDesc();
        // The same view-name string is typed again in every column's viewName and in cell 0 of
        // each filled pane row in tabData1. Nothing derives those copies from this field, so
        // renaming the view means changing all 147 literals together.
        vd.viewName = "XDbCmpXView";
        // The title is the same literal as the name. It is assigned separately, so changing one
        // does not change the other.
        vd.viewTitle = "XDbCmpXView";
        // Every select item is a null literal, so each row carries no data, and the query returns
        // one row per row of XCNF_PROFILE. Items for numeric columns are wrapped in
        // to_number(null) so the result column has a numeric type instead of an untyped null.
        // There are five such items per side, KEY_TYPE, AC_TABLE_INDEX, DETAIL_TYPE, SELECT_MAX
        // and SELECT_INTERVAL, and they line up with the descriptors declared Types.NUMERIC. Item
        // order is cd order: SRC_VQ1 is the eighth item and cd[7].
        vd.query = "select null as VIEW_NAME,  \n" +
"null as  SRC_VIEW_NAME, \n" +
"null as  SRC_VIEW_TITLE,  \n" +
"null as  SRC_VQ2,  \n" +
"null as  SRC_VQ3,  \n" +
"null as  SRC_VQ4,  \n" +
"null as  SRC_VQ5,  \n" +
"null as  SRC_VQ1,  \n" +
"null as  SRC_CONTAINS_WHERE,  \n" +
"null as  SRC_VIEW_ORDER,  \n" +
"null as  SRC_PANEL_TYPE,  \n" +
"null as  SRC_MODEL_TYPE,  \n" +
"null as  SRC_SEL_PANEL_TYPE,  \n" +
"null as  SRC_SEL_PANEL_PARAMS,  \n" +
"null as  SRC_CMD_PANEL_TYPE,  \n" +
"null as  SRC_CMD_PANEL_PARAMS,  \n" +
"null as  SRC_SORT_COLUMN,  \n" +
"null as  SRC_MODEL_PARAMS,  \n" +
"null as  SRC_PANEL_PARAMS,  \n" +
"null as  SRC_DUP_COLUMNS,  \n" +
"null as  SRC_SELECT_FIRST,  \n" +
"to_number(null) as  SRC_KEY_TYPE,  \n" +
"null as  SRC_AC_SQL,  \n" +
"null as  SRC_DELETE_ALLOWED,  \n" +
"to_number(null) as  SRC_AC_TABLE_INDEX, \n" +
"null as  SRC_GENERATE_CONSTANTS, \n" +
"null as  SRC_GENERATE_DESCS, \n" +
"null as  SRC_GENERATE_DATA, \n" +
"null as  SRC_VIEW_TABLE, \n" +
"null as  SRC_COPY_DESC, \n" +
"null as  SRC_PASTE_DESC, \n" +
"null as  SRC_CLASS_PATH, \n" +
"null as  SRC_SRC_PACKAGE, \n" +
"null as  SRC_TABBED_PANE,  \n" +
"to_number(null) as  SRC_DETAIL_TYPE,  \n" +
"null as  SRC_INSERT_BUTTON,  \n" +
"null as  SRC_DELETE_BUTTON,  \n" +
"null as  SRC_EXPAND_REDUCE,  \n" +
"null as  SRC_CONFIG_TABLE,  \n" +
"null as  SRC_CONFIG_MASK,  \n" +
"null as  SRC_CONFIG_SELECT, \n" +
"null as  SRC_UP_DOWN,  \n" +
"null as  SRC_SELECT_BUTTON,  \n" +
"null as  SRC_EXPORT_BUTTON,  \n" +
"null as  SRC_SAVE_BUTTON,  \n" +
"null as SRC_SAVE_ACTION, \n" +
"null as  SRC_REFRESH_BUTTON,  \n" +
"null as  SRC_SAVE_LAYOUT,  \n" +
"null as  SRC_INSERT_COPY,  \n" +
"null as  SRC_SORT_BUTTON, \n" +
"null as SRC_AGENT_COLUMN, \n" +
"null as SRC_CONFIG_FILTER, \n" +
"null as SRC_VALIDATOR, \n" +
"null as SRC_VIEW_COMMENT, \n" +
"null as SRC_VIEW_KEYS, \n" +
"null as SRC_UPDATER, \n" +
"null as SRC_STD_BUTTONS, \n" +
"null as SRC_INSERT_STATEMENTS, \n" +
"null as SRC_UPDATE_STATEMENTS, \n" +
"null as SRC_DELETE_STATEMENTS, \n" +
"to_number(null) as SRC_SELECT_MAX, \n" +
"to_number(null) as SRC_SELECT_INTERVAL, \n" +
"null as SRC_COPY_BUTTON, \n" +
"null as SRC_PASTE_BUTTON, \n" +
"null as SRC_CREATOR, \n" +
"null as SRC_IMPORT_ACTION, \n" +
"null as SRC_NEW_CASCADE, \n" +
"null as SRC_WRAP_EXPORT, \n" +
"null as  DST_VIEW_NAME, \n" +
"null as  DST_VIEW_TITLE,  \n" +
"null as  DST_VQ2,  \n" +
"null as  DST_VQ3,  \n" +
"null as  DST_VQ4,  \n" +
"null as  DST_VQ5,  \n" +
"null as  DST_VQ1,  \n" +
"null as  DST_CONTAINS_WHERE,  \n" +
"null as  DST_VIEW_ORDER,  \n" +
"null as  DST_PANEL_TYPE,  \n" +
"null as  DST_MODEL_TYPE,  \n" +
"null as  DST_SEL_PANEL_TYPE,  \n" +
"null as  DST_SEL_PANEL_PARAMS,  \n" +
"null as  DST_CMD_PANEL_TYPE,  \n" +
"null as  DST_CMD_PANEL_PARAMS,  \n" +
"null as  DST_SORT_COLUMN,  \n" +
"null as  DST_MODEL_PARAMS,  \n" +
"null as  DST_PANEL_PARAMS,  \n" +
"null as  DST_DUP_COLUMNS,  \n" +
"null as  DST_SELECT_FIRST,  \n" +
"to_number(null) as  DST_KEY_TYPE,  \n" +
"null as  DST_AC_SQL,  \n" +
"null as  DST_DELETE_ALLOWED,  \n" +
"to_number(null) as  DST_AC_TABLE_INDEX, \n" +
"null as  DST_GENERATE_CONSTANTS, \n" +
"null as  DST_GENERATE_DESCS, \n" +
"null as  DST_GENERATE_DATA, \n" +
"null as  DST_VIEW_TABLE, \n" +
"null as  DST_COPY_DESC, \n" +
"null as  DST_PASTE_DESC, \n" +
"null as  DST_CLASS_PATH, \n" +
"null as  DST_SRC_PACKAGE, \n" +
"null as  DST_TABBED_PANE,  \n" +
"to_number(null) as  DST_DETAIL_TYPE,  \n" +
"null as  DST_INSERT_BUTTON,  \n" +
"null as  DST_DELETE_BUTTON,  \n" +
"null as  DST_EXPAND_REDUCE,  \n" +
"null as  DST_CONFIG_TABLE,  \n" +
"null as  DST_CONFIG_MASK,  \n" +
"null as  DST_CONFIG_SELECT,  \n" +
"null as  DST_UP_DOWN,  \n" +
"null as  DST_SELECT_BUTTON,  \n" +
"null as  DST_EXPORT_BUTTON,  \n" +
"null as  DST_SAVE_BUTTON, \n" +
"null as DST_SAVE_ACTION,  \n" +
"null as  DST_REFRESH_BUTTON,  \n" +
"null as  DST_SAVE_LAYOUT,  \n" +
"null as  DST_INSERT_COPY,  \n" +
"null as  DST_SORT_BUTTON, \n" +
"null as DST_AGENT_COLUMN, \n" +
"null as DST_CONFIG_FILTER, \n" +
"null as DST_VALIDATOR, \n" +
"null as DST_VIEW_COMMENT, \n" +
"null as DST_VIEW_KEYS, \n" +
"null as DST_UPDATER, \n" +
"null as DST_STD_BUTTONS, \n" +
"null as DST_INSERT_STATEMENTS, \n" +
"null as DST_UPDATE_STATEMENTS, \n" +
"null as DST_DELETE_STATEMENTS, \n" +
"to_number(null) as DST_SELECT_MAX, \n" +
"to_number(null) as DST_SELECT_INTERVAL, \n" +
"null as DST_COPY_BUTTON, \n" +
"null as DST_PASTE_BUTTON, \n" +
"null as DST_CREATOR, \n" +
"null as DST_IMPORT_ACTION, \n" +
"null as DST_NEW_CASCADE, \n" +
"null as DST_WRAP_EXPORT, \n" +
"null as  DIFFERENT   \n" +
"from XCNF_PROFILE";
        // The panel class is given as a fully qualified name inside a string, so the compiler does
        // not check it. If that class is renamed or moved, nothing fails at build time; the
        // mismatch only shows when the string is used to find the class. The three type strings
        // that follow have the same property.
        vd.panelType = "xcnf.xdev.diff.CmpViewPanel";
        // The model class, also held as a name in a string and tied to no import in this class.
        vd.modelType = "xcnf.xfilterPackage.FilterModel";
        // The filter panel class. Its parameter string on the next statement names columns that
        // this class declares below.
        vd.selPanelType = "xcnf.xfilterPackage.FilterPanel";
        // Four newline-separated entries, each a column name followed by a number. The names must
        // match columnName values exactly: VIEW_NAME is cd[0], SRC_VIEW_NAME cd[1], DST_VIEW_NAME
        // cd[68] and DIFFERENT cd[135]. Renaming any of those columns without editing this string
        // leaves the string naming a column that no longer exists. DIFFERENT is the only entry
        // paired with 2; the other three carry 1.
        vd.selPanelParams = "VIEW_NAME 1 \n" +
"SRC_VIEW_NAME 1 \n" +
"DST_VIEW_NAME 1 \n" +
"DIFFERENT 2";
        // The command panel class, again a string that is checked only when it is used.
        vd.cmdPanelType = "xcnf.xdev.diff.CmdPanelDiff";
        // keyType and acTableIndex on the view are literals, both -1. They do not come from the
        // SRC_KEY_TYPE, DST_KEY_TYPE or AC_TABLE_INDEX columns of the rows, which the query
        // supplies as typed nulls. The view-level values and those columns are set independently.
        vd.keyType = -1;
        vd.acTableIndex = -1;
        // A run of view-level switches, each set to true. Any ViewDesc switch that is not assigned
        // here keeps whatever default the ViewDesc class gives it. So leaving out a line is the
        // same as writing false only if that default happens to be false.
        vd.viewTable = true;
        vd.tabbedPane = true;
        vd.detailType = 1;
        // The insert, delete, export, save, refresh and layout switches are set one by one, with
        // no dependence on each other. The DST_ and SRC_ button columns further down are separate
        // descriptors and do not read or drive these values.
        vd.insertButton = true;
        vd.deleteButton = true;
        vd.configTable = true;
        vd.exportButton = true;
        vd.saveButton = true;
        vd.saveAction = true;
        vd.refreshButton = true;
        vd.saveLayout = true;
        // selectMax and selectInterval are literals for this view. The SELECT_MAX and
        // SELECT_INTERVAL columns at cd[60], cd[61], cd[127] and cd[128] are unrelated descriptors
        // of row data and do not feed these two fields.
        vd.selectMax = -1;
        vd.selectInterval = 0;
        // viewable and selectRight are set on the view itself. The two AccessProfile entries near
        // the end carry their own viewable and selectRight for each profile number, and they are
        // assigned separately from these.
        vd.viewable = true;
        vd.selectRight = true;
        // Window geometry kept as literal integers. yPos is -5, so these values are not limited to
        // non-negative numbers.
        vd.xWidth = 879;
        vd.yTop = 165;
        vd.yBottom = 386;
        vd.xPos = 222;
        vd.yPos = -5;
        // Three triples, each a column name followed by two integers. The first integer of each
        // triple equals that column's columnIndex: VIEW_NAME 0, SRC_VIEW_NAME 1, DST_VIEW_NAME 68.
        // Moving one of these columns to another slot therefore means editing this string as well.
        // Only three of the 136 columns appear here, and the string ends with a trailing space.
        vd.columnLayout = "VIEW_NAME 0 293 SRC_VIEW_NAME 1 286 DST_VIEW_NAME 68 296 ";
        // buttons is 0 even though several of the individual button switches above are true; the
        // two are assigned independently of each other.
        vd.buttons = 0;
        // 136 slots: VIEW_NAME at 0, 67 SRC_ columns at 1 to 67, 67 DST_ columns at 68 to 134, and
        // DIFFERENT at 135. The DST_ twin of any SRC_ column sits 67 slots later; for example
        // SRC_KEY_TYPE is at 21 and DST_KEY_TYPE at 21 + 67 = 88. Every slot has to be filled
        // below, because the loop at the end calls methods on each element and an empty slot is
        // null.
        vd.cd = new AColumnDesc[136];
        // VIEW_NAME, the one column with no SRC_ or DST_ prefix. Like every column here, it is
        // built by creating a subclass instance that matches its dataType and then assigning
        // public fields one at a time. The mapping is ColumnDescString for String,
        // ColumnDescBoolean for Boolean, ColumnDescInteger, ColumnDescDouble and ColumnDescKeyList
        // for the rest.
        vd.cd[0] = new ColumnDescString();
        vd.cd[0].viewName = "XDbCmpXView";
        // dataType is a plain string and is set independently of the class created on the line
        // before. The two have to be kept in step by hand when a column's type changes.
        vd.cd[0].dataType = "String";
        // The JDBC type constant. It is VARCHAR for every String and Boolean column, and NUMERIC
        // for the Integer, Double and KeyList columns, matching the query items that use
        // to_number(null).
        vd.cd[0].sqlType = Types.VARCHAR;
        vd.cd[0].viewable = true;
        // columnPosition, exportPosition, sortPosition and filterPosition are 0 on every one of
        // the 136 columns, so none of these four settings tells one column apart from another in
        // this view.
        vd.cd[0].columnPosition = 0;
        vd.cd[0].exportPosition = 0;
        vd.cd[0].sortPosition = 0;
        vd.cd[0].filterPosition = 0;
        // maskPosition -1 goes with having no maskPane. The columns treated this way are
        // VIEW_NAME, the SRC_ and DST_ VQ2 to VQ5 columns, and DIFFERENT. Every column that does
        // name a pane has a position of 0 or more.
        vd.cd[0].maskPosition = -1;
        // selectPosition is -1 on all 136 columns.
        vd.cd[0].selectPosition = -1;
        // Both width fields are 0 on every column. The only column widths written in this class
        // are the numbers inside the columnLayout string.
        vd.cd[0].columnWidth = 0;
        vd.cd[0].columnExportWidth = 0;
        // apNr is 0 on every column.
        vd.cd[0].apNr = 0;
        // columnIndex equals the array slot for every column. It is also the zero-based position
        // of the matching item in the query's select list, which is why the array order follows
        // the query order exactly.
        vd.cd[0].columnIndex = 0;
        // columnName is the exact alias used in the query. The filter parameter string and the
        // columnLayout string refer to columns by this name too.
        vd.cd[0].columnName = "VIEW_NAME";
        // columnLabel and maskLabel repeat columnName on all columns except the two comment
        // columns, cd[53] and cd[120].
        vd.cd[0].columnLabel = "VIEW_NAME";
        vd.cd[0].maskLabel = "VIEW_NAME";
        // The same size 4000, precision 4000 and scale 3000 are given to every column, whether
        // String, Boolean, Integer, Double or KeyList. In this view these three numbers do not
        // vary with the column's type.
        vd.cd[0].dataSize = 4000;
        vd.cd[0].dataPrecision = 4000;
        vd.cd[0].dataScale = 3000;
        // selectable is true on every column except the two WRAP_EXPORT columns, cd[67] and
        // cd[134], which do not assign it.
        vd.cd[0].selectable = true;
        // editable and writeable are ints, not booleans. Almost every column has 0. The only other
        // value used is 2: for editable on SRC_VQ1, DST_VQ1 and DIFFERENT, and for writeable on
        // DIFFERENT alone.
        vd.cd[0].editable = 0;
        vd.cd[0].writeable = 0;
        // layoutContext "*" is given to every column and to vd itself.
        vd.cd[0].layoutContext = "*";
        // The SRC_ properties run from here to cd[67], in the same order as the query lists them.
        vd.cd[1] = new ColumnDescString();
        vd.cd[1].viewName = "XDbCmpXView";
        vd.cd[1].dataType = "String";
        vd.cd[1].sqlType = Types.VARCHAR;
        vd.cd[1].viewable = true;
        vd.cd[1].columnPosition = 0;
        vd.cd[1].exportPosition = 0;
        vd.cd[1].sortPosition = 0;
        vd.cd[1].filterPosition = 0;
        // Every maskPane string is spelled exactly like one of the ten pane names in cells 1 and 2
        // of the tabData1 rows. A column sent to a new pane name would have no matching row in
        // that table unless one is added there.
        vd.cd[1].maskPane = "Query";
        // SRC_ columns take even mask positions, and each DST_ twin takes the next odd position on
        // the same pane. SRC_VIEW_NAME is Query 2 and DST_VIEW_NAME is Query 3; SRC_VIEW_ORDER is
        // Query 0 and DST_VIEW_ORDER is Query 1. Keeping this parity puts the two sides of each
        // property next to each other in position order.
        vd.cd[1].maskPosition = 2;
        vd.cd[1].selectPosition = -1;
        vd.cd[1].columnWidth = 0;
        vd.cd[1].columnExportWidth = 0;
        vd.cd[1].apNr = 0;
        vd.cd[1].columnIndex = 1;
        vd.cd[1].columnName = "SRC_VIEW_NAME";
        vd.cd[1].columnLabel = "SRC_VIEW_NAME";
        vd.cd[1].maskLabel = "SRC_VIEW_NAME";
        vd.cd[1].dataSize = 4000;
        vd.cd[1].dataPrecision = 4000;
        vd.cd[1].dataScale = 3000;
        vd.cd[1].selectable = true;
        vd.cd[1].editable = 0;
        vd.cd[1].writeable = 0;
        vd.cd[1].layoutContext = "*";
        // SRC_VIEW_TITLE, Query 4. Its twin DST_VIEW_TITLE is cd[69] at Query 5.
        vd.cd[2] = new ColumnDescString();
        vd.cd[2].viewName = "XDbCmpXView";
        vd.cd[2].dataType = "String";
        vd.cd[2].sqlType = Types.VARCHAR;
        vd.cd[2].viewable = true;
        vd.cd[2].columnPosition = 0;
        vd.cd[2].exportPosition = 0;
        vd.cd[2].sortPosition = 0;
        vd.cd[2].filterPosition = 0;
        vd.cd[2].maskPane = "Query";
        vd.cd[2].maskPosition = 4;
        vd.cd[2].selectPosition = -1;
        vd.cd[2].columnWidth = 0;
        vd.cd[2].columnExportWidth = 0;
        vd.cd[2].apNr = 0;
        vd.cd[2].columnIndex = 2;
        vd.cd[2].columnName = "SRC_VIEW_TITLE";
        vd.cd[2].columnLabel = "SRC_VIEW_TITLE";
        vd.cd[2].maskLabel = "SRC_VIEW_TITLE";
        vd.cd[2].dataSize = 4000;
        vd.cd[2].dataPrecision = 4000;
        vd.cd[2].dataScale = 3000;
        vd.cd[2].selectable = true;
        vd.cd[2].editable = 0;
        vd.cd[2].writeable = 0;
        vd.cd[2].layoutContext = "*";
        // SRC_VQ2 to SRC_VQ5 (cd[3] to cd[6]) have no mask pane and position -1. SRC_VQ1 is the
        // only one of these query-part columns that gets a pane, a text-area typeParams and an
        // editor type.
        vd.cd[3] = new ColumnDescString();
        vd.cd[3].viewName = "XDbCmpXView";
        vd.cd[3].dataType = "String";
        vd.cd[3].sqlType = Types.VARCHAR;
        vd.cd[3].viewable = true;
        vd.cd[3].columnPosition = 0;
        vd.cd[3].exportPosition = 0;
        vd.cd[3].sortPosition = 0;
        vd.cd[3].filterPosition = 0;
        vd.cd[3].maskPosition = -1;
        vd.cd[3].selectPosition = -1;
        vd.cd[3].columnWidth = 0;
        vd.cd[3].columnExportWidth = 0;
        vd.cd[3].apNr = 0;
        vd.cd[3].columnIndex = 3;
        vd.cd[3].columnName = "SRC_VQ2";
        vd.cd[3].columnLabel = "SRC_VQ2";
        vd.cd[3].maskLabel = "SRC_VQ2";
        vd.cd[3].dataSize = 4000;
        vd.cd[3].dataPrecision = 4000;
        vd.cd[3].dataScale = 3000;
        vd.cd[3].selectable = true;
        vd.cd[3].editable = 0;
        vd.cd[3].writeable = 0;
        vd.cd[3].layoutContext = "*";
        vd.cd[4] = new ColumnDescString();
        vd.cd[4].viewName = "XDbCmpXView";
        vd.cd[4].dataType = "String";
        vd.cd[4].sqlType = Types.VARCHAR;
        vd.cd[4].viewable = true;
        vd.cd[4].columnPosition = 0;
        vd.cd[4].exportPosition = 0;
        vd.cd[4].sortPosition = 0;
        vd.cd[4].filterPosition = 0;
        vd.cd[4].maskPosition = -1;
        vd.cd[4].selectPosition = -1;
        vd.cd[4].columnWidth = 0;
        vd.cd[4].columnExportWidth = 0;
        vd.cd[4].apNr = 0;
        vd.cd[4].columnIndex = 4;
        vd.cd[4].columnName = "SRC_VQ3";
        vd.cd[4].columnLabel = "SRC_VQ3";
        vd.cd[4].maskLabel = "SRC_VQ3";
        vd.cd[4].dataSize = 4000;
        vd.cd[4].dataPrecision = 4000;
        vd.cd[4].dataScale = 3000;
        vd.cd[4].selectable = true;
        vd.cd[4].editable = 0;
        vd.cd[4].writeable = 0;
        vd.cd[4].layoutContext = "*";
        vd.cd[5] = new ColumnDescString();
        vd.cd[5].viewName = "XDbCmpXView";
        vd.cd[5].dataType = "String";
        vd.cd[5].sqlType = Types.VARCHAR;
        vd.cd[5].viewable = true;
        vd.cd[5].columnPosition = 0;
        vd.cd[5].exportPosition = 0;
        vd.cd[5].sortPosition = 0;
        vd.cd[5].filterPosition = 0;
        vd.cd[5].maskPosition = -1;
        vd.cd[5].selectPosition = -1;
        vd.cd[5].columnWidth = 0;
        vd.cd[5].columnExportWidth = 0;
        vd.cd[5].apNr = 0;
        vd.cd[5].columnIndex = 5;
        vd.cd[5].columnName = "SRC_VQ4";
        vd.cd[5].columnLabel = "SRC_VQ4";
        vd.cd[5].maskLabel = "SRC_VQ4";
        vd.cd[5].dataSize = 4000;
        vd.cd[5].dataPrecision = 4000;
        vd.cd[5].dataScale = 3000;
        vd.cd[5].selectable = true;
        vd.cd[5].editable = 0;
        vd.cd[5].writeable = 0;
        vd.cd[5].layoutContext = "*";
        vd.cd[6] = new ColumnDescString();
        vd.cd[6].viewName = "XDbCmpXView";
        vd.cd[6].dataType = "String";
        vd.cd[6].sqlType = Types.VARCHAR;
        vd.cd[6].viewable = true;
        vd.cd[6].columnPosition = 0;
        vd.cd[6].exportPosition = 0;
        vd.cd[6].sortPosition = 0;
        vd.cd[6].filterPosition = 0;
        vd.cd[6].maskPosition = -1;
        vd.cd[6].selectPosition = -1;
        vd.cd[6].columnWidth = 0;
        vd.cd[6].columnExportWidth = 0;
        vd.cd[6].apNr = 0;
        vd.cd[6].columnIndex = 6;
        vd.cd[6].columnName = "SRC_VQ5";
        vd.cd[6].columnLabel = "SRC_VQ5";
        vd.cd[6].maskLabel = "SRC_VQ5";
        vd.cd[6].dataSize = 4000;
        vd.cd[6].dataPrecision = 4000;
        vd.cd[6].dataScale = 3000;
        vd.cd[6].selectable = true;
        vd.cd[6].editable = 0;
        vd.cd[6].writeable = 0;
        vd.cd[6].layoutContext = "*";
        // SRC_VQ1 comes after SRC_VQ5 in the array because the query lists it there. Array order
        // follows the select list, not the number at the end of the name.
        vd.cd[7] = new ColumnDescString();
        vd.cd[7].viewName = "XDbCmpXView";
        vd.cd[7].dataType = "String";
        // A non-null typeParams is what makes the final loop call parseParams for this column.
        // Only eight columns set it: 7, 21, 34 and 53, and their twins 74, 88, 101 and 120. Those
        // eight are the only ones parsed.
        vd.cd[7].typeParams = "TextArea 14";
        vd.cd[7].sqlType = Types.VARCHAR;
        vd.cd[7].viewable = true;
        vd.cd[7].columnPosition = 0;
        vd.cd[7].exportPosition = 0;
        vd.cd[7].sortPosition = 0;
        vd.cd[7].filterPosition = 0;
        vd.cd[7].maskPane = "VQ1";
        vd.cd[7].maskPosition = 0;
        vd.cd[7].selectPosition = -1;
        vd.cd[7].columnWidth = 0;
        vd.cd[7].columnExportWidth = 0;
        vd.cd[7].apNr = 0;
        vd.cd[7].columnIndex = 7;
        vd.cd[7].columnName = "SRC_VQ1";
        vd.cd[7].columnLabel = "SRC_VQ1";
        vd.cd[7].maskLabel = "SRC_VQ1";
        vd.cd[7].dataSize = 4000;
        vd.cd[7].dataPrecision = 4000;
        vd.cd[7].dataScale = 3000;
        // editorType is a class name in a string, like the view-level types. SRC_VQ1 and the two
        // comment columns name the text-area editor; the KEY_TYPE and DETAIL_TYPE columns on both
        // sides name the key-list editor.
        vd.cd[7].editorType = "xcnf.editorPackage.TextAreaEditor";
        vd.cd[7].selectable = true;
        // editable is 2 here, where its neighbours have 0. SRC_VQ1 and DST_VQ1 are the only
        // SRC_/DST_ pair with this value.
        vd.cd[7].editable = 2;
        vd.cd[7].writeable = 0;
        vd.cd[7].layoutContext = "*";
        // SRC_CONTAINS_WHERE, the first Boolean column. Its class and dataType say Boolean while
        // its sqlType is VARCHAR, so a Boolean descriptor holds a value the query types as
        // character data. Every Boolean column in this view uses this same combination.
        vd.cd[8] = new ColumnDescBoolean();
        vd.cd[8].viewName = "XDbCmpXView";
        vd.cd[8].dataType = "Boolean";
        vd.cd[8].sqlType = Types.VARCHAR;
        vd.cd[8].viewable = true;
        vd.cd[8].columnPosition = 0;
        vd.cd[8].exportPosition = 0;
        vd.cd[8].sortPosition = 0;
        vd.cd[8].filterPosition = 0;
        vd.cd[8].maskPane = "Special";
        vd.cd[8].maskPosition = 16;
        vd.cd[8].selectPosition = -1;
        vd.cd[8].columnWidth = 0;
        vd.cd[8].columnExportWidth = 0;
        vd.cd[8].apNr = 0;
        vd.cd[8].columnIndex = 8;
        vd.cd[8].columnName = "SRC_CONTAINS_WHERE";
        vd.cd[8].columnLabel = "SRC_CONTAINS_WHERE";
        vd.cd[8].maskLabel = "SRC_CONTAINS_WHERE";
        vd.cd[8].dataSize = 4000;
        vd.cd[8].dataPrecision = 4000;
        vd.cd[8].dataScale = 3000;
        vd.cd[8].selectable = true;
        vd.cd[8].editable = 0;
        vd.cd[8].writeable = 0;
        // Every ColumnDescBoolean in this view gets selectValue Boolean.FALSE. No String, Integer,
        // Double or KeyList column sets selectValue at all.
        vd.cd[8].selectValue = Boolean.FALSE;
        vd.cd[8].layoutContext = "*";
        // SRC_VIEW_ORDER takes Query position 0, ahead of SRC_VIEW_NAME at 2, so the order on a
        // pane differs from the order in the array. The Query pane's SRC_ positions are VIEW_ORDER
        // 0, VIEW_NAME 2, VIEW_TITLE 4, INSERT_STATEMENTS 6, UPDATE_STATEMENTS 8 and
        // DELETE_STATEMENTS 10.
        vd.cd[9] = new ColumnDescString();
        vd.cd[9].viewName = "XDbCmpXView";
        vd.cd[9].dataType = "String";
        vd.cd[9].sqlType = Types.VARCHAR;
        vd.cd[9].viewable = true;
        vd.cd[9].columnPosition = 0;
        vd.cd[9].exportPosition = 0;
        vd.cd[9].sortPosition = 0;
        vd.cd[9].filterPosition = 0;
        vd.cd[9].maskPane = "Query";
        vd.cd[9].maskPosition = 0;
        vd.cd[9].selectPosition = -1;
        vd.cd[9].columnWidth = 0;
        vd.cd[9].columnExportWidth = 0;
        vd.cd[9].apNr = 0;
        vd.cd[9].columnIndex = 9;
        vd.cd[9].columnName = "SRC_VIEW_ORDER";
        vd.cd[9].columnLabel = "SRC_VIEW_ORDER";
        vd.cd[9].maskLabel = "SRC_VIEW_ORDER";
        vd.cd[9].dataSize = 4000;
        vd.cd[9].dataPrecision = 4000;
        vd.cd[9].dataScale = 3000;
        vd.cd[9].selectable = true;
        vd.cd[9].editable = 0;
        vd.cd[9].writeable = 0;
        vd.cd[9].layoutContext = "*";
        // The Types pane holds the PANEL, MODEL, SEL_PANEL, CMD_PANEL, VALIDATOR, UPDATER and
        // CREATOR properties. On the SRC_ side their positions step by 2: PANEL_TYPE 0,
        // PANEL_PARAMS 2, MODEL_TYPE 4, MODEL_PARAMS 6, SEL_PANEL_TYPE 8, SEL_PANEL_PARAMS 10,
        // CMD_PANEL_TYPE 12, CMD_PANEL_PARAMS 14, VALIDATOR 16, UPDATER 18, CREATOR 20.
        vd.cd[10] = new ColumnDescString();
        vd.cd[10].viewName = "XDbCmpXView";
        vd.cd[10].dataType = "String";
        vd.cd[10].sqlType = Types.VARCHAR;
        vd.cd[10].viewable = true;
        vd.cd[10].columnPosition = 0;
        vd.cd[10].exportPosition = 0;
        vd.cd[10].sortPosition = 0;
        vd.cd[10].filterPosition = 0;
        vd.cd[10].maskPane = "Types";
        vd.cd[10].maskPosition = 0;
        vd.cd[10].selectPosition = -1;
        vd.cd[10].columnWidth = 0;
        vd.cd[10].columnExportWidth = 0;
        vd.cd[10].apNr = 0;
        vd.cd[10].columnIndex = 10;
        vd.cd[10].columnName = "SRC_PANEL_TYPE";
        vd.cd[10].columnLabel = "SRC_PANEL_TYPE";
        vd.cd[10].maskLabel = "SRC_PANEL_TYPE";
        vd.cd[10].dataSize = 4000;
        vd.cd[10].dataPrecision = 4000;
        vd.cd[10].dataScale = 3000;
        vd.cd[10].selectable = true;
        vd.cd[10].editable = 0;
        vd.cd[10].writeable = 0;
        vd.cd[10].layoutContext = "*";
        vd.cd[11] = new ColumnDescString();
        vd.cd[11].viewName = "XDbCmpXView";
        vd.cd[11].dataType = "String";
        vd.cd[11].sqlType = Types.VARCHAR;
        vd.cd[11].viewable = true;
        vd.cd[11].columnPosition = 0;
        vd.cd[11].exportPosition = 0;
        vd.cd[11].sortPosition = 0;
        vd.cd[11].filterPosition = 0;
        vd.cd[11].maskPane = "Types";
        vd.cd[11].maskPosition = 4;
        vd.cd[11].selectPosition = -1;
        vd.cd[11].columnWidth = 0;
        vd.cd[11].columnExportWidth = 0;
        vd.cd[11].apNr = 0;
        vd.cd[11].columnIndex = 11;
        vd.cd[11].columnName = "SRC_MODEL_TYPE";
        vd.cd[11].columnLabel = "SRC_MODEL_TYPE";
        vd.cd[11].maskLabel = "SRC_MODEL_TYPE";
        vd.cd[11].dataSize = 4000;
        vd.cd[11].dataPrecision = 4000;
        vd.cd[11].dataScale = 3000;
        vd.cd[11].selectable = true;
        vd.cd[11].editable = 0;
        vd.cd[11].writeable = 0;
        vd.cd[11].layoutContext = "*";
        vd.cd[12] = new ColumnDescString();
        vd.cd[12].viewName = "XDbCmpXView";
        vd.cd[12].dataType = "String";
        vd.cd[12].sqlType = Types.VARCHAR;
        vd.cd[12].viewable = true;
        vd.cd[12].columnPosition = 0;
        vd.cd[12].exportPosition = 0;
        vd.cd[12].sortPosition = 0;
        vd.cd[12].filterPosition = 0;
        vd.cd[12].maskPane = "Types";
        vd.cd[12].maskPosition = 8;
        vd.cd[12].selectPosition = -1;
        vd.cd[12].columnWidth = 0;
        vd.cd[12].columnExportWidth = 0;
        vd.cd[12].apNr = 0;
        vd.cd[12].columnIndex = 12;
        vd.cd[12].columnName = "SRC_SEL_PANEL_TYPE";
        vd.cd[12].columnLabel = "SRC_SEL_PANEL_TYPE";
        vd.cd[12].maskLabel = "SRC_SEL_PANEL_TYPE";
        vd.cd[12].dataSize = 4000;
        vd.cd[12].dataPrecision = 4000;
        vd.cd[12].dataScale = 3000;
        vd.cd[12].selectable = true;
        vd.cd[12].editable = 0;
        vd.cd[12].writeable = 0;
        vd.cd[12].layoutContext = "*";
        vd.cd[13] = new ColumnDescString();
        vd.cd[13].viewName = "XDbCmpXView";
        vd.cd[13].dataType = "String";
        vd.cd[13].sqlType = Types.VARCHAR;
        vd.cd[13].viewable = true;
        vd.cd[13].columnPosition = 0;
        vd.cd[13].exportPosition = 0;
        vd.cd[13].sortPosition = 0;
        vd.cd[13].filterPosition = 0;
        vd.cd[13].maskPane = "Types";
        vd.cd[13].maskPosition = 10;
        vd.cd[13].selectPosition = -1;
        vd.cd[13].columnWidth = 0;
        vd.cd[13].columnExportWidth = 0;
        vd.cd[13].apNr = 0;
        vd.cd[13].columnIndex = 13;
        vd.cd[13].columnName = "SRC_SEL_PANEL_PARAMS";
        vd.cd[13].columnLabel = "SRC_SEL_PANEL_PARAMS";
        vd.cd[13].maskLabel = "SRC_SEL_PANEL_PARAMS";
        vd.cd[13].dataSize = 4000;
        vd.cd[13].dataPrecision = 4000;
        vd.cd[13].dataScale = 3000;
        vd.cd[13].selectable = true;
        vd.cd[13].editable = 0;
        vd.cd[13].writeable = 0;
        vd.cd[13].layoutContext = "*";
        vd.cd[14] = new ColumnDescString();
        vd.cd[14].viewName = "XDbCmpXView";
        vd.cd[14].dataType = "String";
        vd.cd[14].sqlType = Types.VARCHAR;
        vd.cd[14].viewable = true;
        vd.cd[14].columnPosition = 0;
        vd.cd[14].exportPosition = 0;
        vd.cd[14].sortPosition = 0;
        vd.cd[14].filterPosition = 0;
        vd.cd[14].maskPane = "Types";
        vd.cd[14].maskPosition = 12;
        vd.cd[14].selectPosition = -1;
        vd.cd[14].columnWidth = 0;
        vd.cd[14].columnExportWidth = 0;
        vd.cd[14].apNr = 0;
        vd.cd[14].columnIndex = 14;
        vd.cd[14].columnName = "SRC_CMD_PANEL_TYPE";
        vd.cd[14].columnLabel = "SRC_CMD_PANEL_TYPE";
        vd.cd[14].maskLabel = "SRC_CMD_PANEL_TYPE";
        vd.cd[14].dataSize = 4000;
        vd.cd[14].dataPrecision = 4000;
        vd.cd[14].dataScale = 3000;
        vd.cd[14].selectable = true;
        vd.cd[14].editable = 0;
        vd.cd[14].writeable = 0;
        vd.cd[14].layoutContext = "*";
        vd.cd[15] = new ColumnDescString();
        vd.cd[15].viewName = "XDbCmpXView";
        vd.cd[15].dataType = "String";
        vd.cd[15].sqlType = Types.VARCHAR;
        vd.cd[15].viewable = true;
        vd.cd[15].columnPosition = 0;
        vd.cd[15].exportPosition = 0;
        vd.cd[15].sortPosition = 0;
        vd.cd[15].filterPosition = 0;
        vd.cd[15].maskPane = "Types";
        vd.cd[15].maskPosition = 14;
        vd.cd[15].selectPosition = -1;
        vd.cd[15].columnWidth = 0;
        vd.cd[15].columnExportWidth = 0;
        vd.cd[15].apNr = 0;
        vd.cd[15].columnIndex = 15;
        vd.cd[15].columnName = "SRC_CMD_PANEL_PARAMS";
        vd.cd[15].columnLabel = "SRC_CMD_PANEL_PARAMS";
        vd.cd[15].maskLabel = "SRC_CMD_PANEL_PARAMS";
        vd.cd[15].dataSize = 4000;
        vd.cd[15].dataPrecision = 4000;
        vd.cd[15].dataScale = 3000;
        vd.cd[15].selectable = true;
        vd.cd[15].editable = 0;
        vd.cd[15].writeable = 0;
        vd.cd[15].layoutContext = "*";
        // Special pane positions on the SRC_ side: VIEW_TABLE 0, SELECT_FIRST 2, SORT_COLUMN 4,
        // DUP_COLUMNS 6, COPY_DESC 8, PASTE_DESC 10, SELECT_MAX 12, SELECT_INTERVAL 14,
        // CONTAINS_WHERE 16, NEW_CASCADE 18, WRAP_EXPORT 20. Every DST_ twin sits at the next odd
        // number.
        vd.cd[16] = new ColumnDescString();
        vd.cd[16].viewName = "XDbCmpXView";
        vd.cd[16].dataType = "String";
        vd.cd[16].sqlType = Types.VARCHAR;
        vd.cd[16].viewable = true;
        vd.cd[16].columnPosition = 0;
        vd.cd[16].exportPosition = 0;
        vd.cd[16].sortPosition = 0;
        vd.cd[16].filterPosition = 0;
        vd.cd[16].maskPane = "Special";
        vd.cd[16].maskPosition = 4;
        vd.cd[16].selectPosition = -1;
        vd.cd[16].columnWidth = 0;
        vd.cd[16].columnExportWidth = 0;
        vd.cd[16].apNr = 0;
        vd.cd[16].columnIndex = 16;
        vd.cd[16].columnName = "SRC_SORT_COLUMN";
        vd.cd[16].columnLabel = "SRC_SORT_COLUMN";
        vd.cd[16].maskLabel = "SRC_SORT_COLUMN";
        vd.cd[16].dataSize = 4000;
        vd.cd[16].dataPrecision = 4000;
        vd.cd[16].dataScale = 3000;
        vd.cd[16].selectable = true;
        vd.cd[16].editable = 0;
        vd.cd[16].writeable = 0;
        vd.cd[16].layoutContext = "*";
        vd.cd[17] = new ColumnDescString();
        vd.cd[17].viewName = "XDbCmpXView";
        vd.cd[17].dataType = "String";
        vd.cd[17].sqlType = Types.VARCHAR;
        vd.cd[17].viewable = true;
        vd.cd[17].columnPosition = 0;
        vd.cd[17].exportPosition = 0;
        vd.cd[17].sortPosition = 0;
        vd.cd[17].filterPosition = 0;
        vd.cd[17].maskPane = "Types";
        vd.cd[17].maskPosition = 6;
        vd.cd[17].selectPosition = -1;
        vd.cd[17].columnWidth = 0;
        vd.cd[17].columnExportWidth = 0;
        vd.cd[17].apNr = 0;
        vd.cd[17].columnIndex = 17;
        vd.cd[17].columnName = "SRC_MODEL_PARAMS";
        vd.cd[17].columnLabel = "SRC_MODEL_PARAMS";
        vd.cd[17].maskLabel = "SRC_MODEL_PARAMS";
        vd.cd[17].dataSize = 4000;
        vd.cd[17].dataPrecision = 4000;
        vd.cd[17].dataScale = 3000;
        vd.cd[17].selectable = true;
        vd.cd[17].editable = 0;
        vd.cd[17].writeable = 0;
        vd.cd[17].layoutContext = "*";
        vd.cd[18] = new ColumnDescString();
        vd.cd[18].viewName = "XDbCmpXView";
        vd.cd[18].dataType = "String";
        vd.cd[18].sqlType = Types.VARCHAR;
        vd.cd[18].viewable = true;
        vd.cd[18].columnPosition = 0;
        vd.cd[18].exportPosition = 0;
        vd.cd[18].sortPosition = 0;
        vd.cd[18].filterPosition = 0;
        vd.cd[18].maskPane = "Types";
        vd.cd[18].maskPosition = 2;
        vd.cd[18].selectPosition = -1;
        vd.cd[18].columnWidth = 0;
        vd.cd[18].columnExportWidth = 0;
        vd.cd[18].apNr = 0;
        vd.cd[18].columnIndex = 18;
        vd.cd[18].columnName = "SRC_PANEL_PARAMS";
        vd.cd[18].columnLabel = "SRC_PANEL_PARAMS";
        vd.cd[18].maskLabel = "SRC_PANEL_PARAMS";
        vd.cd[18].dataSize = 4000;
        vd.cd[18].dataPrecision = 4000;
        vd.cd[18].dataScale = 3000;
        vd.cd[18].selectable = true;
        vd.cd[18].editable = 0;
        vd.cd[18].writeable = 0;
        vd.cd[18].layoutContext = "*";
        vd.cd[19] = new ColumnDescString();
        vd.cd[19].viewName = "XDbCmpXView";
        vd.cd[19].dataType = "String";
        vd.cd[19].sqlType = Types.VARCHAR;
        vd.cd[19].viewable = true;
        vd.cd[19].columnPosition = 0;
        vd.cd[19].exportPosition = 0;
        vd.cd[19].sortPosition = 0;
        vd.cd[19].filterPosition = 0;
        vd.cd[19].maskPane = "Special";
        vd.cd[19].maskPosition = 6;
        vd.cd[19].selectPosition = -1;
        vd.cd[19].columnWidth = 0;
        vd.cd[19].columnExportWidth = 0;
        vd.cd[19].apNr = 0;
        vd.cd[19].columnIndex = 19;
        vd.cd[19].columnName = "SRC_DUP_COLUMNS";
        vd.cd[19].columnLabel = "SRC_DUP_COLUMNS";
        vd.cd[19].maskLabel = "SRC_DUP_COLUMNS";
        vd.cd[19].dataSize = 4000;
        vd.cd[19].dataPrecision = 4000;
        vd.cd[19].dataScale = 3000;
        vd.cd[19].selectable = true;
        vd.cd[19].editable = 0;
        vd.cd[19].writeable = 0;
        vd.cd[19].layoutContext = "*";
        // SRC_SELECT_FIRST at Special 2; its twin DST_SELECT_FIRST is cd[87] at Special 3.
        vd.cd[20] = new ColumnDescBoolean();
        vd.cd[20].viewName = "XDbCmpXView";
        vd.cd[20].dataType = "Boolean";
        vd.cd[20].sqlType = Types.VARCHAR;
        vd.cd[20].viewable = true;
        vd.cd[20].columnPosition = 0;
        vd.cd[20].exportPosition = 0;
        vd.cd[20].sortPosition = 0;
        vd.cd[20].filterPosition = 0;
        vd.cd[20].maskPane = "Special";
        vd.cd[20].maskPosition = 2;
        vd.cd[20].selectPosition = -1;
        vd.cd[20].columnWidth = 0;
        vd.cd[20].columnExportWidth = 0;
        vd.cd[20].apNr = 0;
        vd.cd[20].columnIndex = 20;
        vd.cd[20].columnName = "SRC_SELECT_FIRST";
        vd.cd[20].columnLabel = "SRC_SELECT_FIRST";
        vd.cd[20].maskLabel = "SRC_SELECT_FIRST";
        vd.cd[20].dataSize = 4000;
        vd.cd[20].dataPrecision = 4000;
        vd.cd[20].dataScale = 3000;
        vd.cd[20].selectable = true;
        vd.cd[20].editable = 0;
        vd.cd[20].writeable = 0;
        vd.cd[20].selectValue = Boolean.FALSE;
        vd.cd[20].layoutContext = "*";
        // A KeyList column fed by the query item to_number(null) as SRC_KEY_TYPE, which is why its
        // sqlType is NUMERIC. Both typeParams and editorParams carry the same list name,
        // SLI_KeyType. The parsing step and the editor are therefore pointed at one list, and
        // changing only one of the two would point them at different lists.
        vd.cd[21] = new ColumnDescKeyList();
        vd.cd[21].viewName = "XDbCmpXView";
        vd.cd[21].dataType = "KeyList";
        vd.cd[21].typeParams = "SLI_KeyType";
        vd.cd[21].sqlType = Types.NUMERIC;
        vd.cd[21].viewable = true;
        vd.cd[21].columnPosition = 0;
        vd.cd[21].exportPosition = 0;
        vd.cd[21].sortPosition = 0;
        vd.cd[21].filterPosition = 0;
        vd.cd[21].maskPane = "Row Access";
        vd.cd[21].maskPosition = 0;
        vd.cd[21].selectPosition = -1;
        vd.cd[21].columnWidth = 0;
        vd.cd[21].columnExportWidth = 0;
        vd.cd[21].apNr = 0;
        vd.cd[21].columnIndex = 21;
        vd.cd[21].columnName = "SRC_KEY_TYPE";
        vd.cd[21].columnLabel = "SRC_KEY_TYPE";
        vd.cd[21].maskLabel = "SRC_KEY_TYPE";
        vd.cd[21].dataSize = 4000;
        vd.cd[21].dataPrecision = 4000;
        vd.cd[21].dataScale = 3000;
        // The key-list editor, named by class string, with the same list name as its parameter.
        vd.cd[21].editorType = "xcnf.keyListPackage.KeyListEditor";
        vd.cd[21].editorParams = "SLI_KeyType";
        vd.cd[21].selectable = true;
        vd.cd[21].editable = 0;
        vd.cd[21].writeable = 0;
        vd.cd[21].layoutContext = "*";
        vd.cd[22] = new ColumnDescString();
        vd.cd[22].viewName = "XDbCmpXView";
        vd.cd[22].dataType = "String";
        vd.cd[22].sqlType = Types.VARCHAR;
        vd.cd[22].viewable = true;
        vd.cd[22].columnPosition = 0;
        vd.cd[22].exportPosition = 0;
        vd.cd[22].sortPosition = 0;
        vd.cd[22].filterPosition = 0;
        vd.cd[22].maskPane = "Row Access";
        vd.cd[22].maskPosition = 2;
        vd.cd[22].selectPosition = -1;
        vd.cd[22].columnWidth = 0;
        vd.cd[22].columnExportWidth = 0;
        vd.cd[22].apNr = 0;
        vd.cd[22].columnIndex = 22;
        vd.cd[22].columnName = "SRC_AC_SQL";
        vd.cd[22].columnLabel = "SRC_AC_SQL";
        vd.cd[22].maskLabel = "SRC_AC_SQL";
        vd.cd[22].dataSize = 4000;
        vd.cd[22].dataPrecision = 4000;
        vd.cd[22].dataScale = 3000;
        vd.cd[22].selectable = true;
        vd.cd[22].editable = 0;
        vd.cd[22].writeable = 0;
        vd.cd[22].layoutContext = "*";
        vd.cd[23] = new ColumnDescBoolean();
        vd.cd[23].viewName = "XDbCmpXView";
        vd.cd[23].dataType = "Boolean";
        vd.cd[23].sqlType = Types.VARCHAR;
        vd.cd[23].viewable = true;
        vd.cd[23].columnPosition = 0;
        vd.cd[23].exportPosition = 0;
        vd.cd[23].sortPosition = 0;
        vd.cd[23].filterPosition = 0;
        vd.cd[23].maskPane = "Row Access";
        vd.cd[23].maskPosition = 4;
        vd.cd[23].selectPosition = -1;
        vd.cd[23].columnWidth = 0;
        vd.cd[23].columnExportWidth = 0;
        vd.cd[23].apNr = 0;
        vd.cd[23].columnIndex = 23;
        vd.cd[23].columnName = "SRC_DELETE_ALLOWED";
        vd.cd[23].columnLabel = "SRC_DELETE_ALLOWED";
        vd.cd[23].maskLabel = "SRC_DELETE_ALLOWED";
        vd.cd[23].dataSize = 4000;
        vd.cd[23].dataPrecision = 4000;
        vd.cd[23].dataScale = 3000;
        vd.cd[23].selectable = true;
        vd.cd[23].editable = 0;
        vd.cd[23].writeable = 0;
        vd.cd[23].selectValue = Boolean.FALSE;
        vd.cd[23].layoutContext = "*";
        // SRC_AC_TABLE_INDEX is the only Integer column on this side; its twin is cd[91]. It and
        // the Double columns are NUMERIC, matching their to_number(null) items in the query.
        vd.cd[24] = new ColumnDescInteger();
        vd.cd[24].viewName = "XDbCmpXView";
        vd.cd[24].dataType = "Integer";
        vd.cd[24].sqlType = Types.NUMERIC;
        vd.cd[24].viewable = true;
        vd.cd[24].columnPosition = 0;
        vd.cd[24].exportPosition = 0;
        vd.cd[24].sortPosition = 0;
        vd.cd[24].filterPosition = 0;
        vd.cd[24].maskPane = "Row Access";
        vd.cd[24].maskPosition = 6;
        vd.cd[24].selectPosition = -1;
        vd.cd[24].columnWidth = 0;
        vd.cd[24].columnExportWidth = 0;
        vd.cd[24].apNr = 0;
        vd.cd[24].columnIndex = 24;
        vd.cd[24].columnName = "SRC_AC_TABLE_INDEX";
        vd.cd[24].columnLabel = "SRC_AC_TABLE_INDEX";
        vd.cd[24].maskLabel = "SRC_AC_TABLE_INDEX";
        vd.cd[24].dataSize = 4000;
        vd.cd[24].dataPrecision = 4000;
        vd.cd[24].dataScale = 3000;
        vd.cd[24].selectable = true;
        vd.cd[24].editable = 0;
        vd.cd[24].writeable = 0;
        vd.cd[24].layoutContext = "*";
        // Generate pane positions on the SRC_ side: GENERATE_CONSTANTS 0, GENERATE_DESCS 2,
        // GENERATE_DATA 4, CLASS_PATH 6, SRC_PACKAGE 8. The three GENERATE_ columns are Boolean
        // and the last two are String.
        vd.cd[25] = new ColumnDescBoolean();
        vd.cd[25].viewName = "XDbCmpXView";
        vd.cd[25].dataType = "Boolean";
        vd.cd[25].sqlType = Types.VARCHAR;
        vd.cd[25].viewable = true;
        vd.cd[25].columnPosition = 0;
        vd.cd[25].exportPosition = 0;
        vd.cd[25].sortPosition = 0;
        vd.cd[25].filterPosition = 0;
        vd.cd[25].maskPane = "Generate";
        vd.cd[25].maskPosition = 0;
        vd.cd[25].selectPosition = -1;
        vd.cd[25].columnWidth = 0;
        vd.cd[25].columnExportWidth = 0;
        vd.cd[25].apNr = 0;
        vd.cd[25].columnIndex = 25;
        vd.cd[25].columnName = "SRC_GENERATE_CONSTANTS";
        vd.cd[25].columnLabel = "SRC_GENERATE_CONSTANTS";
        vd.cd[25].maskLabel = "SRC_GENERATE_CONSTANTS";
        vd.cd[25].dataSize = 4000;
        vd.cd[25].dataPrecision = 4000;
        vd.cd[25].dataScale = 3000;
        vd.cd[25].selectable = true;
        vd.cd[25].editable = 0;
        vd.cd[25].writeable = 0;
        vd.cd[25].selectValue = Boolean.FALSE;
        vd.cd[25].layoutContext = "*";
        vd.cd[26] = new ColumnDescBoolean();
        vd.cd[26].viewName = "XDbCmpXView";
        vd.cd[26].dataType = "Boolean";
        vd.cd[26].sqlType = Types.VARCHAR;
        vd.cd[26].viewable = true;
        vd.cd[26].columnPosition = 0;
        vd.cd[26].exportPosition = 0;
        vd.cd[26].sortPosition = 0;
        vd.cd[26].filterPosition = 0;
        vd.cd[26].maskPane = "Generate";
        vd.cd[26].maskPosition = 2;
        vd.cd[26].selectPosition = -1;
        vd.cd[26].columnWidth = 0;
        vd.cd[26].columnExportWidth = 0;
        vd.cd[26].apNr = 0;
        vd.cd[26].columnIndex = 26;
        vd.cd[26].columnName = "SRC_GENERATE_DESCS";
        vd.cd[26].columnLabel = "SRC_GENERATE_DESCS";
        vd.cd[26].maskLabel = "SRC_GENERATE_DESCS";
        vd.cd[26].dataSize = 4000;
        vd.cd[26].dataPrecision = 4000;
        vd.cd[26].dataScale = 3000;
        vd.cd[26].selectable = true;
        vd.cd[26].editable = 0;
        vd.cd[26].writeable = 0;
        vd.cd[26].selectValue = Boolean.FALSE;
        vd.cd[26].layoutContext = "*";
        vd.cd[27] = new ColumnDescBoolean();
        vd.cd[27].viewName = "XDbCmpXView";
        vd.cd[27].dataType = "Boolean";
        vd.cd[27].sqlType = Types.VARCHAR;
        vd.cd[27].viewable = true;
        vd.cd[27].columnPosition = 0;
        vd.cd[27].exportPosition = 0;
        vd.cd[27].sortPosition = 0;
        vd.cd[27].filterPosition = 0;
        vd.cd[27].maskPane = "Generate";
        vd.cd[27].maskPosition = 4;
        vd.cd[27].selectPosition = -1;
        vd.cd[27].columnWidth = 0;
        vd.cd[27].columnExportWidth = 0;
        vd.cd[27].apNr = 0;
        vd.cd[27].columnIndex = 27;
        vd.cd[27].columnName = "SRC_GENERATE_DATA";
        vd.cd[27].columnLabel = "SRC_GENERATE_DATA";
        vd.cd[27].maskLabel = "SRC_GENERATE_DATA";
        vd.cd[27].dataSize = 4000;
        vd.cd[27].dataPrecision = 4000;
        vd.cd[27].dataScale = 3000;
        vd.cd[27].selectable = true;
        vd.cd[27].editable = 0;
        vd.cd[27].writeable = 0;
        vd.cd[27].selectValue = Boolean.FALSE;
        vd.cd[27].layoutContext = "*";
        vd.cd[28] = new ColumnDescBoolean();
        vd.cd[28].viewName = "XDbCmpXView";
        vd.cd[28].dataType = "Boolean";
        vd.cd[28].sqlType = Types.VARCHAR;
        vd.cd[28].viewable = true;
        vd.cd[28].columnPosition = 0;
        vd.cd[28].exportPosition = 0;
        vd.cd[28].sortPosition = 0;
        vd.cd[28].filterPosition = 0;
        vd.cd[28].maskPane = "Special";
        vd.cd[28].maskPosition = 0;
        vd.cd[28].selectPosition = -1;
        vd.cd[28].columnWidth = 0;
        vd.cd[28].columnExportWidth = 0;
        vd.cd[28].apNr = 0;
        vd.cd[28].columnIndex = 28;
        vd.cd[28].columnName = "SRC_VIEW_TABLE";
        vd.cd[28].columnLabel = "SRC_VIEW_TABLE";
        vd.cd[28].maskLabel = "SRC_VIEW_TABLE";
        vd.cd[28].dataSize = 4000;
        vd.cd[28].dataPrecision = 4000;
        vd.cd[28].dataScale = 3000;
        vd.cd[28].selectable = true;
        vd.cd[28].editable = 0;
        vd.cd[28].writeable = 0;
        vd.cd[28].selectValue = Boolean.FALSE;
        vd.cd[28].layoutContext = "*";
        vd.cd[29] = new ColumnDescString();
        vd.cd[29].viewName = "XDbCmpXView";
        vd.cd[29].dataType = "String";
        vd.cd[29].sqlType = Types.VARCHAR;
        vd.cd[29].viewable = true;
        vd.cd[29].columnPosition = 0;
        vd.cd[29].exportPosition = 0;
        vd.cd[29].sortPosition = 0;
        vd.cd[29].filterPosition = 0;
        vd.cd[29].maskPane = "Special";
        vd.cd[29].maskPosition = 8;
        vd.cd[29].selectPosition = -1;
        vd.cd[29].columnWidth = 0;
        vd.cd[29].columnExportWidth = 0;
        vd.cd[29].apNr = 0;
        vd.cd[29].columnIndex = 29;
        vd.cd[29].columnName = "SRC_COPY_DESC";
        vd.cd[29].columnLabel = "SRC_COPY_DESC";
        vd.cd[29].maskLabel = "SRC_COPY_DESC";
        vd.cd[29].dataSize = 4000;
        vd.cd[29].dataPrecision = 4000;
        vd.cd[29].dataScale = 3000;
        vd.cd[29].selectable = true;
        vd.cd[29].editable = 0;
        vd.cd[29].writeable = 0;
        vd.cd[29].layoutContext = "*";
        vd.cd[30] = new ColumnDescString();
        vd.cd[30].viewName = "XDbCmpXView";
        vd.cd[30].dataType = "String";
        vd.cd[30].sqlType = Types.VARCHAR;
        vd.cd[30].viewable = true;
        vd.cd[30].columnPosition = 0;
        vd.cd[30].exportPosition = 0;
        vd.cd[30].sortPosition = 0;
        vd.cd[30].filterPosition = 0;
        vd.cd[30].maskPane = "Special";
        vd.cd[30].maskPosition = 10;
        vd.cd[30].selectPosition = -1;
        vd.cd[30].columnWidth = 0;
        vd.cd[30].columnExportWidth = 0;
        vd.cd[30].apNr = 0;
        vd.cd[30].columnIndex = 30;
        vd.cd[30].columnName = "SRC_PASTE_DESC";
        vd.cd[30].columnLabel = "SRC_PASTE_DESC";
        vd.cd[30].maskLabel = "SRC_PASTE_DESC";
        vd.cd[30].dataSize = 4000;
        vd.cd[30].dataPrecision = 4000;
        vd.cd[30].dataScale = 3000;
        vd.cd[30].selectable = true;
        vd.cd[30].editable = 0;
        vd.cd[30].writeable = 0;
        vd.cd[30].layoutContext = "*";
        vd.cd[31] = new ColumnDescString();
        vd.cd[31].viewName = "XDbCmpXView";
        vd.cd[31].dataType = "String";
        vd.cd[31].sqlType = Types.VARCHAR;
        vd.cd[31].viewable = true;
        vd.cd[31].columnPosition = 0;
        vd.cd[31].exportPosition = 0;
        vd.cd[31].sortPosition = 0;
        vd.cd[31].filterPosition = 0;
        vd.cd[31].maskPane = "Generate";
        vd.cd[31].maskPosition = 6;
        vd.cd[31].selectPosition = -1;
        vd.cd[31].columnWidth = 0;
        vd.cd[31].columnExportWidth = 0;
        vd.cd[31].apNr = 0;
        vd.cd[31].columnIndex = 31;
        vd.cd[31].columnName = "SRC_CLASS_PATH";
        vd.cd[31].columnLabel = "SRC_CLASS_PATH";
        vd.cd[31].maskLabel = "SRC_CLASS_PATH";
        vd.cd[31].dataSize = 4000;
        vd.cd[31].dataPrecision = 4000;
        vd.cd[31].dataScale = 3000;
        vd.cd[31].selectable = true;
        vd.cd[31].editable = 0;
        vd.cd[31].writeable = 0;
        vd.cd[31].layoutContext = "*";
        vd.cd[32] = new ColumnDescString();
        vd.cd[32].viewName = "XDbCmpXView";
        vd.cd[32].dataType = "String";
        vd.cd[32].sqlType = Types.VARCHAR;
        vd.cd[32].viewable = true;
        vd.cd[32].columnPosition = 0;
        vd.cd[32].exportPosition = 0;
        vd.cd[32].sortPosition = 0;
        vd.cd[32].filterPosition = 0;
        vd.cd[32].maskPane = "Generate";
        vd.cd[32].maskPosition = 8;
        vd.cd[32].selectPosition = -1;
        vd.cd[32].columnWidth = 0;
        vd.cd[32].columnExportWidth = 0;
        vd.cd[32].apNr = 0;
        vd.cd[32].columnIndex = 32;
        vd.cd[32].columnName = "SRC_SRC_PACKAGE";
        vd.cd[32].columnLabel = "SRC_SRC_PACKAGE";
        vd.cd[32].maskLabel = "SRC_SRC_PACKAGE";
        vd.cd[32].dataSize = 4000;
        vd.cd[32].dataPrecision = 4000;
        vd.cd[32].dataScale = 3000;
        vd.cd[32].selectable = true;
        vd.cd[32].editable = 0;
        vd.cd[32].writeable = 0;
        vd.cd[32].layoutContext = "*";
        // Layout1 pane positions on the SRC_ side: CONFIG_TABLE 0, CONFIG_FILTER 2, CONFIG_MASK 4,
        // CONFIG_SELECT 6, SELECT_BUTTON 8, EXPORT_BUTTON 10, COPY_BUTTON 12, PASTE_BUTTON 14,
        // DETAIL_TYPE 16, TABBED_PANE 18, SAVE_LAYOUT 20. This TABBED_PANE column at 18 comes
        // after DETAIL_TYPE at 16, even though it sits earlier in the array.
        vd.cd[33] = new ColumnDescBoolean();
        vd.cd[33].viewName = "XDbCmpXView";
        vd.cd[33].dataType = "Boolean";
        vd.cd[33].sqlType = Types.VARCHAR;
        vd.cd[33].viewable = true;
        vd.cd[33].columnPosition = 0;
        vd.cd[33].exportPosition = 0;
        vd.cd[33].sortPosition = 0;
        vd.cd[33].filterPosition = 0;
        vd.cd[33].maskPane = "Layout1";
        vd.cd[33].maskPosition = 18;
        vd.cd[33].selectPosition = -1;
        vd.cd[33].columnWidth = 0;
        vd.cd[33].columnExportWidth = 0;
        vd.cd[33].apNr = 0;
        vd.cd[33].columnIndex = 33;
        vd.cd[33].columnName = "SRC_TABBED_PANE";
        vd.cd[33].columnLabel = "SRC_TABBED_PANE";
        vd.cd[33].maskLabel = "SRC_TABBED_PANE";
        vd.cd[33].dataSize = 4000;
        vd.cd[33].dataPrecision = 4000;
        vd.cd[33].dataScale = 3000;
        vd.cd[33].selectable = true;
        vd.cd[33].editable = 0;
        vd.cd[33].writeable = 0;
        vd.cd[33].selectValue = Boolean.FALSE;
        vd.cd[33].layoutContext = "*";
        // SRC_DETAIL_TYPE follows the same KeyList pattern as SRC_KEY_TYPE, using the list name
        // SLI_DetailType in both typeParams and editorParams and a NUMERIC query item.
        vd.cd[34] = new ColumnDescKeyList();
        vd.cd[34].viewName = "XDbCmpXView";
        vd.cd[34].dataType = "KeyList";
        vd.cd[34].typeParams = "SLI_DetailType";
        vd.cd[34].sqlType = Types.NUMERIC;
        vd.cd[34].viewable = true;
        vd.cd[34].columnPosition = 0;
        vd.cd[34].exportPosition = 0;
        vd.cd[34].sortPosition = 0;
        vd.cd[34].filterPosition = 0;
        vd.cd[34].maskPane = "Layout1";
        vd.cd[34].maskPosition = 16;
        vd.cd[34].selectPosition = -1;
        vd.cd[34].columnWidth = 0;
        vd.cd[34].columnExportWidth = 0;
        vd.cd[34].apNr = 0;
        vd.cd[34].columnIndex = 34;
        vd.cd[34].columnName = "SRC_DETAIL_TYPE";
        vd.cd[34].columnLabel = "SRC_DETAIL_TYPE";
        vd.cd[34].maskLabel = "SRC_DETAIL_TYPE";
        vd.cd[34].dataSize = 4000;
        vd.cd[34].dataPrecision = 4000;
        vd.cd[34].dataScale = 3000;
        vd.cd[34].editorType = "xcnf.keyListPackage.KeyListEditor";
        vd.cd[34].editorParams = "SLI_DetailType";
        vd.cd[34].selectable = true;
        vd.cd[34].editable = 0;
        vd.cd[34].writeable = 0;
        vd.cd[34].layoutContext = "*";
        // Layout2 pane positions on the SRC_ side: SORT_BUTTON 0, UP_DOWN 2, EXPAND_REDUCE 4,
        // INSERT_BUTTON 6, INSERT_COPY 8, DELETE_BUTTON 10, SAVE_ACTION 12, SAVE_BUTTON 14,
        // REFRESH_BUTTON 16, STD_BUTTONS 18, IMPORT_ACTION 20. IMPORT_ACTION is the only String
        // column on this pane; the rest are Boolean.
        vd.cd[35] = new ColumnDescBoolean();
        vd.cd[35].viewName = "XDbCmpXView";
        vd.cd[35].dataType = "Boolean";
        vd.cd[35].sqlType = Types.VARCHAR;
        vd.cd[35].viewable = true;
        vd.cd[35].columnPosition = 0;
        vd.cd[35].exportPosition = 0;
        vd.cd[35].sortPosition = 0;
        vd.cd[35].filterPosition = 0;
        vd.cd[35].maskPane = "Layout2";
        vd.cd[35].maskPosition = 6;
        vd.cd[35].selectPosition = -1;
        vd.cd[35].columnWidth = 0;
        vd.cd[35].columnExportWidth = 0;
        vd.cd[35].apNr = 0;
        vd.cd[35].columnIndex = 35;
        vd.cd[35].columnName = "SRC_INSERT_BUTTON";
        vd.cd[35].columnLabel = "SRC_INSERT_BUTTON";
        vd.cd[35].maskLabel = "SRC_INSERT_BUTTON";
        vd.cd[35].dataSize = 4000;
        vd.cd[35].dataPrecision = 4000;
        vd.cd[35].dataScale = 3000;
        vd.cd[35].selectable = true;
        vd.cd[35].editable = 0;
        vd.cd[35].writeable = 0;
        vd.cd[35].selectValue = Boolean.FALSE;
        vd.cd[35].layoutContext = "*";
        vd.cd[36] = new ColumnDescBoolean();
        vd.cd[36].viewName = "XDbCmpXView";
        vd.cd[36].dataType = "Boolean";
        vd.cd[36].sqlType = Types.VARCHAR;
        vd.cd[36].viewable = true;
        vd.cd[36].columnPosition = 0;
        vd.cd[36].exportPosition = 0;
        vd.cd[36].sortPosition = 0;
        vd.cd[36].filterPosition = 0;
        vd.cd[36].maskPane = "Layout2";
        vd.cd[36].maskPosition = 10;
        vd.cd[36].selectPosition = -1;
        vd.cd[36].columnWidth = 0;
        vd.cd[36].columnExportWidth = 0;
        vd.cd[36].apNr = 0;
        vd.cd[36].columnIndex = 36;
        vd.cd[36].columnName = "SRC_DELETE_BUTTON";
        vd.cd[36].columnLabel = "SRC_DELETE_BUTTON";
        vd.cd[36].maskLabel = "SRC_DELETE_BUTTON";
        vd.cd[36].dataSize = 4000;
        vd.cd[36].dataPrecision = 4000;
        vd.cd[36].dataScale = 3000;
        vd.cd[36].selectable = true;
        vd.cd[36].editable = 0;
        vd.cd[36].writeable = 0;
        vd.cd[36].selectValue = Boolean.FALSE;
        vd.cd[36].layoutContext = "*";
        vd.cd[37] = new ColumnDescBoolean();
        vd.cd[37].viewName = "XDbCmpXView";
        vd.cd[37].dataType = "Boolean";
        vd.cd[37].sqlType = Types.VARCHAR;
        vd.cd[37].viewable = true;
        vd.cd[37].columnPosition = 0;
        vd.cd[37].exportPosition = 0;
        vd.cd[37].sortPosition = 0;
        vd.cd[37].filterPosition = 0;
        vd.cd[37].maskPane = "Layout2";
        vd.cd[37].maskPosition = 4;
        vd.cd[37].selectPosition = -1;
        vd.cd[37].columnWidth = 0;
        vd.cd[37].columnExportWidth = 0;
        vd.cd[37].apNr = 0;
        vd.cd[37].columnIndex = 37;
        vd.cd[37].columnName = "SRC_EXPAND_REDUCE";
        vd.cd[37].columnLabel = "SRC_EXPAND_REDUCE";
        vd.cd[37].maskLabel = "SRC_EXPAND_REDUCE";
        vd.cd[37].dataSize = 4000;
        vd.cd[37].dataPrecision = 4000;
        vd.cd[37].dataScale = 3000;
        vd.cd[37].selectable = true;
        vd.cd[37].editable = 0;
        vd.cd[37].writeable = 0;
        vd.cd[37].selectValue = Boolean.FALSE;
        vd.cd[37].layoutContext = "*";
        vd.cd[38] = new ColumnDescBoolean();
        vd.cd[38].viewName = "XDbCmpXView";
        vd.cd[38].dataType = "Boolean";
        vd.cd[38].sqlType = Types.VARCHAR;
        vd.cd[38].viewable = true;
        vd.cd[38].columnPosition = 0;
        vd.cd[38].exportPosition = 0;
        vd.cd[38].sortPosition = 0;
        vd.cd[38].filterPosition = 0;
        vd.cd[38].maskPane = "Layout1";
        vd.cd[38].maskPosition = 0;
        vd.cd[38].selectPosition = -1;
        vd.cd[38].columnWidth = 0;
        vd.cd[38].columnExportWidth = 0;
        vd.cd[38].apNr = 0;
        vd.cd[38].columnIndex = 38;
        vd.cd[38].columnName = "SRC_CONFIG_TABLE";
        vd.cd[38].columnLabel = "SRC_CONFIG_TABLE";
        vd.cd[38].maskLabel = "SRC_CONFIG_TABLE";
        vd.cd[38].dataSize = 4000;
        vd.cd[38].dataPrecision = 4000;
        vd.cd[38].dataScale = 3000;
        vd.cd[38].selectable = true;
        vd.cd[38].editable = 0;
        vd.cd[38].writeable = 0;
        vd.cd[38].selectValue = Boolean.FALSE;
        vd.cd[38].layoutContext = "*";
        vd.cd[39] = new ColumnDescBoolean();
        vd.cd[39].viewName = "XDbCmpXView";
        vd.cd[39].dataType = "Boolean";
        vd.cd[39].sqlType = Types.VARCHAR;
        vd.cd[39].viewable = true;
        vd.cd[39].columnPosition = 0;
        vd.cd[39].exportPosition = 0;
        vd.cd[39].sortPosition = 0;
        vd.cd[39].filterPosition = 0;
        vd.cd[39].maskPane = "Layout1";
        vd.cd[39].maskPosition = 4;
        vd.cd[39].selectPosition = -1;
        vd.cd[39].columnWidth = 0;
        vd.cd[39].columnExportWidth = 0;
        vd.cd[39].apNr = 0;
        vd.cd[39].columnIndex = 39;
        vd.cd[39].columnName = "SRC_CONFIG_MASK";
        vd.cd[39].columnLabel = "SRC_CONFIG_MASK";
        vd.cd[39].maskLabel = "SRC_CONFIG_MASK";
        vd.cd[39].dataSize = 4000;
        vd.cd[39].dataPrecision = 4000;
        vd.cd[39].dataScale = 3000;
        vd.cd[39].selectable = true;
        vd.cd[39].editable = 0;
        vd.cd[39].writeable = 0;
        vd.cd[39].selectValue = Boolean.FALSE;
        vd.cd[39].layoutContext = "*";
        vd.cd[40] = new ColumnDescBoolean();
        vd.cd[40].viewName = "XDbCmpXView";
        vd.cd[40].dataType = "Boolean";
        vd.cd[40].sqlType = Types.VARCHAR;
        vd.cd[40].viewable = true;
        vd.cd[40].columnPosition = 0;
        vd.cd[40].exportPosition = 0;
        vd.cd[40].sortPosition = 0;
        vd.cd[40].filterPosition = 0;
        vd.cd[40].maskPane = "Layout1";
        vd.cd[40].maskPosition = 6;
        vd.cd[40].selectPosition = -1;
        vd.cd[40].columnWidth = 0;
        vd.cd[40].columnExportWidth = 0;
        vd.cd[40].apNr = 0;
        vd.cd[40].columnIndex = 40;
        vd.cd[40].columnName = "SRC_CONFIG_SELECT";
        vd.cd[40].columnLabel = "SRC_CONFIG_SELECT";
        vd.cd[40].maskLabel = "SRC_CONFIG_SELECT";
        vd.cd[40].dataSize = 4000;
        vd.cd[40].dataPrecision = 4000;
        vd.cd[40].dataScale = 3000;
        vd.cd[40].selectable = true;
        vd.cd[40].editable = 0;
        vd.cd[40].writeable = 0;
        vd.cd[40].selectValue = Boolean.FALSE;
        vd.cd[40].layoutContext = "*";
        vd.cd[41] = new ColumnDescBoolean();
        vd.cd[41].viewName = "XDbCmpXView";
        vd.cd[41].dataType = "Boolean";
        vd.cd[41].sqlType = Types.VARCHAR;
        vd.cd[41].viewable = true;
        vd.cd[41].columnPosition = 0;
        vd.cd[41].exportPosition = 0;
        vd.cd[41].sortPosition = 0;
        vd.cd[41].filterPosition = 0;
        vd.cd[41].maskPane = "Layout2";
        vd.cd[41].maskPosition = 2;
        vd.cd[41].selectPosition = -1;
        vd.cd[41].columnWidth = 0;
        vd.cd[41].columnExportWidth = 0;
        vd.cd[41].apNr = 0;
        vd.cd[41].columnIndex = 41;
        vd.cd[41].columnName = "SRC_UP_DOWN";
        vd.cd[41].columnLabel = "SRC_UP_DOWN";
        vd.cd[41].maskLabel = "SRC_UP_DOWN";
        vd.cd[41].dataSize = 4000;
        vd.cd[41].dataPrecision = 4000;
        vd.cd[41].dataScale = 3000;
        vd.cd[41].selectable = true;
        vd.cd[41].editable = 0;
        vd.cd[41].writeable = 0;
        vd.cd[41].selectValue = Boolean.FALSE;
        vd.cd[41].layoutContext = "*";
        vd.cd[42] = new ColumnDescBoolean();
        vd.cd[42].viewName = "XDbCmpXView";
        vd.cd[42].dataType = "Boolean";
        vd.cd[42].sqlType = Types.VARCHAR;
        vd.cd[42].viewable = true;
        vd.cd[42].columnPosition = 0;
        vd.cd[42].exportPosition = 0;
        vd.cd[42].sortPosition = 0;
        vd.cd[42].filterPosition = 0;
        vd.cd[42].maskPane = "Layout1";
        vd.cd[42].maskPosition = 8;
        vd.cd[42].selectPosition = -1;
        vd.cd[42].columnWidth = 0;
        vd.cd[42].columnExportWidth = 0;
        vd.cd[42].apNr = 0;
        vd.cd[42].columnIndex = 42;
        vd.cd[42].columnName = "SRC_SELECT_BUTTON";
        vd.cd[42].columnLabel = "SRC_SELECT_BUTTON";
        vd.cd[42].maskLabel = "SRC_SELECT_BUTTON";
        vd.cd[42].dataSize = 4000;
        vd.cd[42].dataPrecision = 4000;
        vd.cd[42].dataScale = 3000;
        vd.cd[42].selectable = true;
        vd.cd[42].editable = 0;
        vd.cd[42].writeable = 0;
        vd.cd[42].selectValue = Boolean.FALSE;
        vd.cd[42].layoutContext = "*";
        vd.cd[43] = new ColumnDescBoolean();
        vd.cd[43].viewName = "XDbCmpXView";
        vd.cd[43].dataType = "Boolean";
        vd.cd[43].sqlType = Types.VARCHAR;
        vd.cd[43].viewable = true;
        vd.cd[43].columnPosition = 0;
        vd.cd[43].exportPosition = 0;
        vd.cd[43].sortPosition = 0;
        vd.cd[43].filterPosition = 0;
        vd.cd[43].maskPane = "Layout1";
        vd.cd[43].maskPosition = 10;
        vd.cd[43].selectPosition = -1;
        vd.cd[43].columnWidth = 0;
        vd.cd[43].columnExportWidth = 0;
        vd.cd[43].apNr = 0;
        vd.cd[43].columnIndex = 43;
        vd.cd[43].columnName = "SRC_EXPORT_BUTTON";
        vd.cd[43].columnLabel = "SRC_EXPORT_BUTTON";
        vd.cd[43].maskLabel = "SRC_EXPORT_BUTTON";
        vd.cd[43].dataSize = 4000;
        vd.cd[43].dataPrecision = 4000;
        vd.cd[43].dataScale = 3000;
        vd.cd[43].selectable = true;
        vd.cd[43].editable = 0;
        vd.cd[43].writeable = 0;
        vd.cd[43].selectValue = Boolean.FALSE;
        vd.cd[43].layoutContext = "*";
        vd.cd[44] = new ColumnDescBoolean();
        vd.cd[44].viewName = "XDbCmpXView";
        vd.cd[44].dataType = "Boolean";
        vd.cd[44].sqlType = Types.VARCHAR;
        vd.cd[44].viewable = true;
        vd.cd[44].columnPosition = 0;
        vd.cd[44].exportPosition = 0;
        vd.cd[44].sortPosition = 0;
        vd.cd[44].filterPosition = 0;
        vd.cd[44].maskPane = "Layout2";
        vd.cd[44].maskPosition = 14;
        vd.cd[44].selectPosition = -1;
        vd.cd[44].columnWidth = 0;
        vd.cd[44].columnExportWidth = 0;
        vd.cd[44].apNr = 0;
        vd.cd[44].columnIndex = 44;
        vd.cd[44].columnName = "SRC_SAVE_BUTTON";
        vd.cd[44].columnLabel = "SRC_SAVE_BUTTON";
        vd.cd[44].maskLabel = "SRC_SAVE_BUTTON";
        vd.cd[44].dataSize = 4000;
        vd.cd[44].dataPrecision = 4000;
        vd.cd[44].dataScale = 3000;
        vd.cd[44].selectable = true;
        vd.cd[44].editable = 0;
        vd.cd[44].writeable = 0;
        vd.cd[44].selectValue = Boolean.FALSE;
        vd.cd[44].layoutContext = "*";
        vd.cd[45] = new ColumnDescBoolean();
        vd.cd[45].viewName = "XDbCmpXView";
        vd.cd[45].dataType = "Boolean";
        vd.cd[45].sqlType = Types.VARCHAR;
        vd.cd[45].viewable = true;
        vd.cd[45].columnPosition = 0;
        vd.cd[45].exportPosition = 0;
        vd.cd[45].sortPosition = 0;
        vd.cd[45].filterPosition = 0;
        vd.cd[45].maskPane = "Layout2";
        vd.cd[45].maskPosition = 12;
        vd.cd[45].selectPosition = -1;
        vd.cd[45].columnWidth = 0;
        vd.cd[45].columnExportWidth = 0;
        vd.cd[45].apNr = 0;
        vd.cd[45].columnIndex = 45;
        vd.cd[45].columnName = "SRC_SAVE_ACTION";
        vd.cd[45].columnLabel = "SRC_SAVE_ACTION";
        vd.cd[45].maskLabel = "SRC_SAVE_ACTION";
        vd.cd[45].dataSize = 4000;
        vd.cd[45].dataPrecision = 4000;
        vd.cd[45].dataScale = 3000;
        vd.cd[45].selectable = true;
        vd.cd[45].editable = 0;
        vd.cd[45].writeable = 0;
        vd.cd[45].selectValue = Boolean.FALSE;
        vd.cd[45].layoutContext = "*";
        vd.cd[46] = new ColumnDescBoolean();
        vd.cd[46].viewName = "XDbCmpXView";
        vd.cd[46].dataType = "Boolean";
        vd.cd[46].sqlType = Types.VARCHAR;
        vd.cd[46].viewable = true;
        vd.cd[46].columnPosition = 0;
        vd.cd[46].exportPosition = 0;
        vd.cd[46].sortPosition = 0;
        vd.cd[46].filterPosition = 0;
        vd.cd[46].maskPane = "Layout2";
        vd.cd[46].maskPosition = 16;
        vd.cd[46].selectPosition = -1;
        vd.cd[46].columnWidth = 0;
        vd.cd[46].columnExportWidth = 0;
        vd.cd[46].apNr = 0;
        vd.cd[46].columnIndex = 46;
        vd.cd[46].columnName = "SRC_REFRESH_BUTTON";
        vd.cd[46].columnLabel = "SRC_REFRESH_BUTTON";
        vd.cd[46].maskLabel = "SRC_REFRESH_BUTTON";
        vd.cd[46].dataSize = 4000;
        vd.cd[46].dataPrecision = 4000;
        vd.cd[46].dataScale = 3000;
        vd.cd[46].selectable = true;
        vd.cd[46].editable = 0;
        vd.cd[46].writeable = 0;
        vd.cd[46].selectValue = Boolean.FALSE;
        vd.cd[46].layoutContext = "*";
        vd.cd[47] = new ColumnDescBoolean();
        vd.cd[47].viewName = "XDbCmpXView";
        vd.cd[47].dataType = "Boolean";
        vd.cd[47].sqlType = Types.VARCHAR;
        vd.cd[47].viewable = true;
        vd.cd[47].columnPosition = 0;
        vd.cd[47].exportPosition = 0;
        vd.cd[47].sortPosition = 0;
        vd.cd[47].filterPosition = 0;
        vd.cd[47].maskPane = "Layout1";
        vd.cd[47].maskPosition = 20;
        vd.cd[47].selectPosition = -1;
        vd.cd[47].columnWidth = 0;
        vd.cd[47].columnExportWidth = 0;
        vd.cd[47].apNr = 0;
        vd.cd[47].columnIndex = 47;
        vd.cd[47].columnName = "SRC_SAVE_LAYOUT";
        vd.cd[47].columnLabel = "SRC_SAVE_LAYOUT";
        vd.cd[47].maskLabel = "SRC_SAVE_LAYOUT";
        vd.cd[47].dataSize = 4000;
        vd.cd[47].dataPrecision = 4000;
        vd.cd[47].dataScale = 3000;
        vd.cd[47].selectable = true;
        vd.cd[47].editable = 0;
        vd.cd[47].writeable = 0;
        vd.cd[47].selectValue = Boolean.FALSE;
        vd.cd[47].layoutContext = "*";
        vd.cd[48] = new ColumnDescBoolean();
        vd.cd[48].viewName = "XDbCmpXView";
        vd.cd[48].dataType = "Boolean";
        vd.cd[48].sqlType = Types.VARCHAR;
        vd.cd[48].viewable = true;
        vd.cd[48].columnPosition = 0;
        vd.cd[48].exportPosition = 0;
        vd.cd[48].sortPosition = 0;
        vd.cd[48].filterPosition = 0;
        vd.cd[48].maskPane = "Layout2";
        vd.cd[48].maskPosition = 8;
        vd.cd[48].selectPosition = -1;
        vd.cd[48].columnWidth = 0;
        vd.cd[48].columnExportWidth = 0;
        vd.cd[48].apNr = 0;
        vd.cd[48].columnIndex = 48;
        vd.cd[48].columnName = "SRC_INSERT_COPY";
        vd.cd[48].columnLabel = "SRC_INSERT_COPY";
        vd.cd[48].maskLabel = "SRC_INSERT_COPY";
        vd.cd[48].dataSize = 4000;
        vd.cd[48].dataPrecision = 4000;
        vd.cd[48].dataScale = 3000;
        vd.cd[48].selectable = true;
        vd.cd[48].editable = 0;
        vd.cd[48].writeable = 0;
        vd.cd[48].selectValue = Boolean.FALSE;
        vd.cd[48].layoutContext = "*";
        vd.cd[49] = new ColumnDescBoolean();
        vd.cd[49].viewName = "XDbCmpXView";
        vd.cd[49].dataType = "Boolean";
        vd.cd[49].sqlType = Types.VARCHAR;
        vd.cd[49].viewable = true;
        vd.cd[49].columnPosition = 0;
        vd.cd[49].exportPosition = 0;
        vd.cd[49].sortPosition = 0;
        vd.cd[49].filterPosition = 0;
        vd.cd[49].maskPane = "Layout2";
        vd.cd[49].maskPosition = 0;
        vd.cd[49].selectPosition = -1;
        vd.cd[49].columnWidth = 0;
        vd.cd[49].columnExportWidth = 0;
        vd.cd[49].apNr = 0;
        vd.cd[49].columnIndex = 49;
        vd.cd[49].columnName = "SRC_SORT_BUTTON";
        vd.cd[49].columnLabel = "SRC_SORT_BUTTON";
        vd.cd[49].maskLabel = "SRC_SORT_BUTTON";
        vd.cd[49].dataSize = 4000;
        vd.cd[49].dataPrecision = 4000;
        vd.cd[49].dataScale = 3000;
        vd.cd[49].selectable = true;
        vd.cd[49].editable = 0;
        vd.cd[49].writeable = 0;
        vd.cd[49].selectValue = Boolean.FALSE;
        vd.cd[49].layoutContext = "*";
        // Row Access pane positions on the SRC_ side: KEY_TYPE 0, AC_SQL 2, DELETE_ALLOWED 4,
        // AC_TABLE_INDEX 6, AGENT_COLUMN 8. This pane mixes KeyList, String, Boolean and Integer
        // columns.
        vd.cd[50] = new ColumnDescString();
        vd.cd[50].viewName = "XDbCmpXView";
        vd.cd[50].dataType = "String";
        vd.cd[50].sqlType = Types.VARCHAR;
        vd.cd[50].viewable = true;
        vd.cd[50].columnPosition = 0;
        vd.cd[50].exportPosition = 0;
        vd.cd[50].sortPosition = 0;
        vd.cd[50].filterPosition = 0;
        vd.cd[50].maskPane = "Row Access";
        vd.cd[50].maskPosition = 8;
        vd.cd[50].selectPosition = -1;
        vd.cd[50].columnWidth = 0;
        vd.cd[50].columnExportWidth = 0;
        vd.cd[50].apNr = 0;
        vd.cd[50].columnIndex = 50;
        vd.cd[50].columnName = "SRC_AGENT_COLUMN";
        vd.cd[50].columnLabel = "SRC_AGENT_COLUMN";
        vd.cd[50].maskLabel = "SRC_AGENT_COLUMN";
        vd.cd[50].dataSize = 4000;
        vd.cd[50].dataPrecision = 4000;
        vd.cd[50].dataScale = 3000;
        vd.cd[50].selectable = true;
        vd.cd[50].editable = 0;
        vd.cd[50].writeable = 0;
        vd.cd[50].layoutContext = "*";
        vd.cd[51] = new ColumnDescBoolean();
        vd.cd[51].viewName = "XDbCmpXView";
        vd.cd[51].dataType = "Boolean";
        vd.cd[51].sqlType = Types.VARCHAR;
        vd.cd[51].viewable = true;
        vd.cd[51].columnPosition = 0;
        vd.cd[51].exportPosition = 0;
        vd.cd[51].sortPosition = 0;
        vd.cd[51].filterPosition = 0;
        vd.cd[51].maskPane = "Layout1";
        vd.cd[51].maskPosition = 2;
        vd.cd[51].selectPosition = -1;
        vd.cd[51].columnWidth = 0;
        vd.cd[51].columnExportWidth = 0;
        vd.cd[51].apNr = 0;
        vd.cd[51].columnIndex = 51;
        vd.cd[51].columnName = "SRC_CONFIG_FILTER";
        vd.cd[51].columnLabel = "SRC_CONFIG_FILTER";
        vd.cd[51].maskLabel = "SRC_CONFIG_FILTER";
        vd.cd[51].dataSize = 4000;
        vd.cd[51].dataPrecision = 4000;
        vd.cd[51].dataScale = 3000;
        vd.cd[51].selectable = true;
        vd.cd[51].editable = 0;
        vd.cd[51].writeable = 0;
        vd.cd[51].selectValue = Boolean.FALSE;
        vd.cd[51].layoutContext = "*";
        vd.cd[52] = new ColumnDescString();
        vd.cd[52].viewName = "XDbCmpXView";
        vd.cd[52].dataType = "String";
        vd.cd[52].sqlType = Types.VARCHAR;
        vd.cd[52].viewable = true;
        vd.cd[52].columnPosition = 0;
        vd.cd[52].exportPosition = 0;
        vd.cd[52].sortPosition = 0;
        vd.cd[52].filterPosition = 0;
        vd.cd[52].maskPane = "Types";
        vd.cd[52].maskPosition = 16;
        vd.cd[52].selectPosition = -1;
        vd.cd[52].columnWidth = 0;
        vd.cd[52].columnExportWidth = 0;
        vd.cd[52].apNr = 0;
        vd.cd[52].columnIndex = 52;
        vd.cd[52].columnName = "SRC_VALIDATOR";
        vd.cd[52].columnLabel = "SRC_VALIDATOR";
        vd.cd[52].maskLabel = "SRC_VALIDATOR";
        vd.cd[52].dataSize = 4000;
        vd.cd[52].dataPrecision = 4000;
        vd.cd[52].dataScale = 3000;
        vd.cd[52].selectable = true;
        vd.cd[52].editable = 0;
        vd.cd[52].writeable = 0;
        vd.cd[52].layoutContext = "*";
        // SRC_VIEW_COMMENT, at Comment position 0. Its twin DST_VIEW_COMMENT is at position 1. It
        // uses typeParams "TextArea 12", where the VQ1 columns use "TextArea 14", so the two
        // text-area columns on each side are not parsed with the same parameter.
        vd.cd[53] = new ColumnDescString();
        vd.cd[53].viewName = "XDbCmpXView";
        vd.cd[53].dataType = "String";
        vd.cd[53].typeParams = "TextArea 12";
        vd.cd[53].sqlType = Types.VARCHAR;
        vd.cd[53].viewable = true;
        vd.cd[53].columnPosition = 0;
        vd.cd[53].exportPosition = 0;
        vd.cd[53].sortPosition = 0;
        vd.cd[53].filterPosition = 0;
        vd.cd[53].maskPane = "Comment";
        vd.cd[53].maskPosition = 0;
        vd.cd[53].selectPosition = -1;
        vd.cd[53].columnWidth = 0;
        vd.cd[53].columnExportWidth = 0;
        vd.cd[53].apNr = 0;
        vd.cd[53].columnIndex = 53;
        vd.cd[53].columnName = "SRC_VIEW_COMMENT";
        // columnLabel and maskLabel here are "SRC" rather than the column name, and cd[120] uses
        // "DST" the same way. On every other column all three strings match, so a search by label
        // finds "SRC" here, not "SRC_VIEW_COMMENT".
        vd.cd[53].columnLabel = "SRC";
        vd.cd[53].maskLabel = "SRC";
        vd.cd[53].dataSize = 4000;
        vd.cd[53].dataPrecision = 4000;
        vd.cd[53].dataScale = 3000;
        vd.cd[53].editorType = "xcnf.editorPackage.TextAreaEditor";
        vd.cd[53].selectable = true;
        vd.cd[53].editable = 0;
        vd.cd[53].writeable = 0;
        vd.cd[53].layoutContext = "*";
        // The Key indizes pane holds only this column at 0 and DST_VIEW_KEYS at 1. Its row in
        // tabData1 is the only one with 1 instead of 2 in cell 4.
        vd.cd[54] = new ColumnDescString();
        vd.cd[54].viewName = "XDbCmpXView";
        vd.cd[54].dataType = "String";
        vd.cd[54].sqlType = Types.VARCHAR;
        vd.cd[54].viewable = true;
        vd.cd[54].columnPosition = 0;
        vd.cd[54].exportPosition = 0;
        vd.cd[54].sortPosition = 0;
        vd.cd[54].filterPosition = 0;
        vd.cd[54].maskPane = "Key indizes";
        vd.cd[54].maskPosition = 0;
        vd.cd[54].selectPosition = -1;
        vd.cd[54].columnWidth = 0;
        vd.cd[54].columnExportWidth = 0;
        vd.cd[54].apNr = 0;
        vd.cd[54].columnIndex = 54;
        vd.cd[54].columnName = "SRC_VIEW_KEYS";
        vd.cd[54].columnLabel = "SRC_VIEW_KEYS";
        vd.cd[54].maskLabel = "SRC_VIEW_KEYS";
        vd.cd[54].dataSize = 4000;
        vd.cd[54].dataPrecision = 4000;
        vd.cd[54].dataScale = 3000;
        vd.cd[54].selectable = true;
        vd.cd[54].editable = 0;
        vd.cd[54].writeable = 0;
        vd.cd[54].layoutContext = "*";
        vd.cd[55] = new ColumnDescString();
        vd.cd[55].viewName = "XDbCmpXView";
        vd.cd[55].dataType = "String";
        vd.cd[55].sqlType = Types.VARCHAR;
        vd.cd[55].viewable = true;
        vd.cd[55].columnPosition = 0;
        vd.cd[55].exportPosition = 0;
        vd.cd[55].sortPosition = 0;
        vd.cd[55].filterPosition = 0;
        vd.cd[55].maskPane = "Types";
        vd.cd[55].maskPosition = 18;
        vd.cd[55].selectPosition = -1;
        vd.cd[55].columnWidth = 0;
        vd.cd[55].columnExportWidth = 0;
        vd.cd[55].apNr = 0;
        vd.cd[55].columnIndex = 55;
        vd.cd[55].columnName = "SRC_UPDATER";
        vd.cd[55].columnLabel = "SRC_UPDATER";
        vd.cd[55].maskLabel = "SRC_UPDATER";
        vd.cd[55].dataSize = 4000;
        vd.cd[55].dataPrecision = 4000;
        vd.cd[55].dataScale = 3000;
        vd.cd[55].selectable = true;
        vd.cd[55].editable = 0;
        vd.cd[55].writeable = 0;
        vd.cd[55].layoutContext = "*";
        vd.cd[56] = new ColumnDescBoolean();
        vd.cd[56].viewName = "XDbCmpXView";
        vd.cd[56].dataType = "Boolean";
        vd.cd[56].sqlType = Types.VARCHAR;
        vd.cd[56].viewable = true;
        vd.cd[56].columnPosition = 0;
        vd.cd[56].exportPosition = 0;
        vd.cd[56].sortPosition = 0;
        vd.cd[56].filterPosition = 0;
        vd.cd[56].maskPane = "Layout2";
        vd.cd[56].maskPosition = 18;
        vd.cd[56].selectPosition = -1;
        vd.cd[56].columnWidth = 0;
        vd.cd[56].columnExportWidth = 0;
        vd.cd[56].apNr = 0;
        vd.cd[56].columnIndex = 56;
        vd.cd[56].columnName = "SRC_STD_BUTTONS";
        vd.cd[56].columnLabel = "SRC_STD_BUTTONS";
        vd.cd[56].maskLabel = "SRC_STD_BUTTONS";
        vd.cd[56].dataSize = 4000;
        vd.cd[56].dataPrecision = 4000;
        vd.cd[56].dataScale = 3000;
        vd.cd[56].selectable = true;
        vd.cd[56].editable = 0;
        vd.cd[56].writeable = 0;
        vd.cd[56].selectValue = Boolean.FALSE;
        vd.cd[56].layoutContext = "*";
        vd.cd[57] = new ColumnDescString();
        vd.cd[57].viewName = "XDbCmpXView";
        vd.cd[57].dataType = "String";
        vd.cd[57].sqlType = Types.VARCHAR;
        vd.cd[57].viewable = true;
        vd.cd[57].columnPosition = 0;
        vd.cd[57].exportPosition = 0;
        vd.cd[57].sortPosition = 0;
        vd.cd[57].filterPosition = 0;
        vd.cd[57].maskPane = "Query";
        vd.cd[57].maskPosition = 6;
        vd.cd[57].selectPosition = -1;
        vd.cd[57].columnWidth = 0;
        vd.cd[57].columnExportWidth = 0;
        vd.cd[57].apNr = 0;
        vd.cd[57].columnIndex = 57;
        vd.cd[57].columnName = "SRC_INSERT_STATEMENTS";
        vd.cd[57].columnLabel = "SRC_INSERT_STATEMENTS";
        vd.cd[57].maskLabel = "SRC_INSERT_STATEMENTS";
        vd.cd[57].dataSize = 4000;
        vd.cd[57].dataPrecision = 4000;
        vd.cd[57].dataScale = 3000;
        vd.cd[57].selectable = true;
        vd.cd[57].editable = 0;
        vd.cd[57].writeable = 0;
        vd.cd[57].layoutContext = "*";
        vd.cd[58] = new ColumnDescString();
        vd.cd[58].viewName = "XDbCmpXView";
        vd.cd[58].dataType = "String";
        vd.cd[58].sqlType = Types.VARCHAR;
        vd.cd[58].viewable = true;
        vd.cd[58].columnPosition = 0;
        vd.cd[58].exportPosition = 0;
        vd.cd[58].sortPosition = 0;
        vd.cd[58].filterPosition = 0;
        vd.cd[58].maskPane = "Query";
        vd.cd[58].maskPosition = 8;
        vd.cd[58].selectPosition = -1;
        vd.cd[58].columnWidth = 0;
        vd.cd[58].columnExportWidth = 0;
        vd.cd[58].apNr = 0;
        vd.cd[58].columnIndex = 58;
        vd.cd[58].columnName = "SRC_UPDATE_STATEMENTS";
        vd.cd[58].columnLabel = "SRC_UPDATE_STATEMENTS";
        vd.cd[58].maskLabel = "SRC_UPDATE_STATEMENTS";
        vd.cd[58].dataSize = 4000;
        vd.cd[58].dataPrecision = 4000;
        vd.cd[58].dataScale = 3000;
        vd.cd[58].selectable = true;
        vd.cd[58].editable = 0;
        vd.cd[58].writeable = 0;
        vd.cd[58].layoutContext = "*";
        vd.cd[59] = new ColumnDescString();
        vd.cd[59].viewName = "XDbCmpXView";
        vd.cd[59].dataType = "String";
        vd.cd[59].sqlType = Types.VARCHAR;
        vd.cd[59].viewable = true;
        vd.cd[59].columnPosition = 0;
        vd.cd[59].exportPosition = 0;
        vd.cd[59].sortPosition = 0;
        vd.cd[59].filterPosition = 0;
        vd.cd[59].maskPane = "Query";
        vd.cd[59].maskPosition = 10;
        vd.cd[59].selectPosition = -1;
        vd.cd[59].columnWidth = 0;
        vd.cd[59].columnExportWidth = 0;
        vd.cd[59].apNr = 0;
        vd.cd[59].columnIndex = 59;
        vd.cd[59].columnName = "SRC_DELETE_STATEMENTS";
        vd.cd[59].columnLabel = "SRC_DELETE_STATEMENTS";
        vd.cd[59].maskLabel = "SRC_DELETE_STATEMENTS";
        vd.cd[59].dataSize = 4000;
        vd.cd[59].dataPrecision = 4000;
        vd.cd[59].dataScale = 3000;
        vd.cd[59].selectable = true;
        vd.cd[59].editable = 0;
        vd.cd[59].writeable = 0;
        vd.cd[59].layoutContext = "*";
        // SELECT_MAX and SELECT_INTERVAL use ColumnDescDouble while AC_TABLE_INDEX uses
        // ColumnDescInteger. All three are NUMERIC, so the Java class alone decides whether the
        // value is handled as a Double or an Integer.
        vd.cd[60] = new ColumnDescDouble();
        vd.cd[60].viewName = "XDbCmpXView";
        vd.cd[60].dataType = "Double";
        vd.cd[60].sqlType = Types.NUMERIC;
        vd.cd[60].viewable = true;
        vd.cd[60].columnPosition = 0;
        vd.cd[60].exportPosition = 0;
        vd.cd[60].sortPosition = 0;
        vd.cd[60].filterPosition = 0;
        vd.cd[60].maskPane = "Special";
        vd.cd[60].maskPosition = 12;
        vd.cd[60].selectPosition = -1;
        vd.cd[60].columnWidth = 0;
        vd.cd[60].columnExportWidth = 0;
        vd.cd[60].apNr = 0;
        vd.cd[60].columnIndex = 60;
        vd.cd[60].columnName = "SRC_SELECT_MAX";
        vd.cd[60].columnLabel = "SRC_SELECT_MAX";
        vd.cd[60].maskLabel = "SRC_SELECT_MAX";
        vd.cd[60].dataSize = 4000;
        vd.cd[60].dataPrecision = 4000;
        vd.cd[60].dataScale = 3000;
        vd.cd[60].selectable = true;
        vd.cd[60].editable = 0;
        vd.cd[60].writeable = 0;
        vd.cd[60].layoutContext = "*";
        vd.cd[61] = new ColumnDescDouble();
        vd.cd[61].viewName = "XDbCmpXView";
        vd.cd[61].dataType = "Double";
        vd.cd[61].sqlType = Types.NUMERIC;
        vd.cd[61].viewable = true;
        vd.cd[61].columnPosition = 0;
        vd.cd[61].exportPosition = 0;
        vd.cd[61].sortPosition = 0;
        vd.cd[61].filterPosition = 0;
        vd.cd[61].maskPane = "Special";
        vd.cd[61].maskPosition = 14;
        vd.cd[61].selectPosition = -1;
        vd.cd[61].columnWidth = 0;
        vd.cd[61].columnExportWidth = 0;
        vd.cd[61].apNr = 0;
        vd.cd[61].columnIndex = 61;
        vd.cd[61].columnName = "SRC_SELECT_INTERVAL";
        vd.cd[61].columnLabel = "SRC_SELECT_INTERVAL";
        vd.cd[61].maskLabel = "SRC_SELECT_INTERVAL";
        vd.cd[61].dataSize = 4000;
        vd.cd[61].dataPrecision = 4000;
        vd.cd[61].dataScale = 3000;
        vd.cd[61].selectable = true;
        vd.cd[61].editable = 0;
        vd.cd[61].writeable = 0;
        vd.cd[61].layoutContext = "*";
        vd.cd[62] = new ColumnDescBoolean();
        vd.cd[62].viewName = "XDbCmpXView";
        vd.cd[62].dataType = "Boolean";
        vd.cd[62].sqlType = Types.VARCHAR;
        vd.cd[62].viewable = true;
        vd.cd[62].columnPosition = 0;
        vd.cd[62].exportPosition = 0;
        vd.cd[62].sortPosition = 0;
        vd.cd[62].filterPosition = 0;
        vd.cd[62].maskPane = "Layout1";
        vd.cd[62].maskPosition = 12;
        vd.cd[62].selectPosition = -1;
        vd.cd[62].columnWidth = 0;
        vd.cd[62].columnExportWidth = 0;
        vd.cd[62].apNr = 0;
        vd.cd[62].columnIndex = 62;
        vd.cd[62].columnName = "SRC_COPY_BUTTON";
        vd.cd[62].columnLabel = "SRC_COPY_BUTTON";
        vd.cd[62].maskLabel = "SRC_COPY_BUTTON";
        vd.cd[62].dataSize = 4000;
        vd.cd[62].dataPrecision = 4000;
        vd.cd[62].dataScale = 3000;
        vd.cd[62].selectable = true;
        vd.cd[62].editable = 0;
        vd.cd[62].writeable = 0;
        vd.cd[62].selectValue = Boolean.FALSE;
        vd.cd[62].layoutContext = "*";
        vd.cd[63] = new ColumnDescBoolean();
        vd.cd[63].viewName = "XDbCmpXView";
        vd.cd[63].dataType = "Boolean";
        vd.cd[63].sqlType = Types.VARCHAR;
        vd.cd[63].viewable = true;
        vd.cd[63].columnPosition = 0;
        vd.cd[63].exportPosition = 0;
        vd.cd[63].sortPosition = 0;
        vd.cd[63].filterPosition = 0;
        vd.cd[63].maskPane = "Layout1";
        vd.cd[63].maskPosition = 14;
        vd.cd[63].selectPosition = -1;
        vd.cd[63].columnWidth = 0;
        vd.cd[63].columnExportWidth = 0;
        vd.cd[63].apNr = 0;
        vd.cd[63].columnIndex = 63;
        vd.cd[63].columnName = "SRC_PASTE_BUTTON";
        vd.cd[63].columnLabel = "SRC_PASTE_BUTTON";
        vd.cd[63].maskLabel = "SRC_PASTE_BUTTON";
        vd.cd[63].dataSize = 4000;
        vd.cd[63].dataPrecision = 4000;
        vd.cd[63].dataScale = 3000;
        vd.cd[63].selectable = true;
        vd.cd[63].editable = 0;
        vd.cd[63].writeable = 0;
        vd.cd[63].selectValue = Boolean.FALSE;
        vd.cd[63].layoutContext = "*";
        vd.cd[64] = new ColumnDescString();
        vd.cd[64].viewName = "XDbCmpXView";
        vd.cd[64].dataType = "String";
        vd.cd[64].sqlType = Types.VARCHAR;
        vd.cd[64].viewable = true;
        vd.cd[64].columnPosition = 0;
        vd.cd[64].exportPosition = 0;
        vd.cd[64].sortPosition = 0;
        vd.cd[64].filterPosition = 0;
        vd.cd[64].maskPane = "Types";
        vd.cd[64].maskPosition = 20;
        vd.cd[64].selectPosition = -1;
        vd.cd[64].columnWidth = 0;
        vd.cd[64].columnExportWidth = 0;
        vd.cd[64].apNr = 0;
        vd.cd[64].columnIndex = 64;
        vd.cd[64].columnName = "SRC_CREATOR";
        vd.cd[64].columnLabel = "SRC_CREATOR";
        vd.cd[64].maskLabel = "SRC_CREATOR";
        vd.cd[64].dataSize = 4000;
        vd.cd[64].dataPrecision = 4000;
        vd.cd[64].dataScale = 3000;
        vd.cd[64].selectable = true;
        vd.cd[64].editable = 0;
        vd.cd[64].writeable = 0;
        vd.cd[64].layoutContext = "*";
        vd.cd[65] = new ColumnDescString();
        vd.cd[65].viewName = "XDbCmpXView";
        vd.cd[65].dataType = "String";
        vd.cd[65].sqlType = Types.VARCHAR;
        vd.cd[65].viewable = true;
        vd.cd[65].columnPosition = 0;
        vd.cd[65].exportPosition = 0;
        vd.cd[65].sortPosition = 0;
        vd.cd[65].filterPosition = 0;
        vd.cd[65].maskPane = "Layout2";
        vd.cd[65].maskPosition = 20;
        vd.cd[65].selectPosition = -1;
        vd.cd[65].columnWidth = 0;
        vd.cd[65].columnExportWidth = 0;
        vd.cd[65].apNr = 0;
        vd.cd[65].columnIndex = 65;
        vd.cd[65].columnName = "SRC_IMPORT_ACTION";
        vd.cd[65].columnLabel = "SRC_IMPORT_ACTION";
        vd.cd[65].maskLabel = "SRC_IMPORT_ACTION";
        vd.cd[65].dataSize = 4000;
        vd.cd[65].dataPrecision = 4000;
        vd.cd[65].dataScale = 3000;
        vd.cd[65].selectable = true;
        vd.cd[65].editable = 0;
        vd.cd[65].writeable = 0;
        vd.cd[65].layoutContext = "*";
        vd.cd[66] = new ColumnDescBoolean();
        vd.cd[66].viewName = "XDbCmpXView";
        vd.cd[66].dataType = "Boolean";
        vd.cd[66].sqlType = Types.VARCHAR;
        vd.cd[66].viewable = true;
        vd.cd[66].columnPosition = 0;
        vd.cd[66].exportPosition = 0;
        vd.cd[66].sortPosition = 0;
        vd.cd[66].filterPosition = 0;
        vd.cd[66].maskPane = "Special";
        vd.cd[66].maskPosition = 18;
        vd.cd[66].selectPosition = -1;
        vd.cd[66].columnWidth = 0;
        vd.cd[66].columnExportWidth = 0;
        vd.cd[66].apNr = 0;
        vd.cd[66].columnIndex = 66;
        vd.cd[66].columnName = "SRC_NEW_CASCADE";
        vd.cd[66].columnLabel = "SRC_NEW_CASCADE";
        vd.cd[66].maskLabel = "SRC_NEW_CASCADE";
        vd.cd[66].dataSize = 4000;
        vd.cd[66].dataPrecision = 4000;
        vd.cd[66].dataScale = 3000;
        vd.cd[66].selectable = true;
        vd.cd[66].editable = 0;
        vd.cd[66].writeable = 0;
        vd.cd[66].selectValue = Boolean.FALSE;
        vd.cd[66].layoutContext = "*";
        // SRC_WRAP_EXPORT, the last SRC_ column. It and its twin cd[134] are the only columns that
        // assign neither viewable nor selectable, so both flags keep the default given by
        // AColumnDesc or ColumnDescBoolean.
        vd.cd[67] = new ColumnDescBoolean();
        vd.cd[67].viewName = "XDbCmpXView";
        vd.cd[67].dataType = "Boolean";
        vd.cd[67].sqlType = Types.VARCHAR;
        vd.cd[67].columnPosition = 0;
        vd.cd[67].exportPosition = 0;
        vd.cd[67].sortPosition = 0;
        vd.cd[67].filterPosition = 0;
        vd.cd[67].maskPane = "Special";
        vd.cd[67].maskPosition = 20;
        vd.cd[67].selectPosition = -1;
        vd.cd[67].columnWidth = 0;
        vd.cd[67].columnExportWidth = 0;
        vd.cd[67].apNr = 0;
        vd.cd[67].columnIndex = 67;
        vd.cd[67].columnName = "SRC_WRAP_EXPORT";
        vd.cd[67].columnLabel = "SRC_WRAP_EXPORT";
        vd.cd[67].maskLabel = "SRC_WRAP_EXPORT";
        vd.cd[67].dataSize = 4000;
        vd.cd[67].dataPrecision = 4000;
        vd.cd[67].dataScale = 3000;
        vd.cd[67].editable = 0;
        vd.cd[67].writeable = 0;
        vd.cd[67].selectValue = Boolean.FALSE;
        vd.cd[67].layoutContext = "*";
        // The DST_ block starts here. Its 67 columns repeat the SRC_ order, classes and panes, and
        // each takes the odd mask position next to its SRC_ twin. An edit to a column on one side
        // usually has a matching edit 67 slots away.
        vd.cd[68] = new ColumnDescString();
        vd.cd[68].viewName = "XDbCmpXView";
        vd.cd[68].dataType = "String";
        vd.cd[68].sqlType = Types.VARCHAR;
        vd.cd[68].viewable = true;
        vd.cd[68].columnPosition = 0;
        vd.cd[68].exportPosition = 0;
        vd.cd[68].sortPosition = 0;
        vd.cd[68].filterPosition = 0;
        vd.cd[68].maskPane = "Query";
        // Query 3, one position after SRC_VIEW_NAME at 2.
        vd.cd[68].maskPosition = 3;
        vd.cd[68].selectPosition = -1;
        vd.cd[68].columnWidth = 0;
        vd.cd[68].columnExportWidth = 0;
        vd.cd[68].apNr = 0;
        vd.cd[68].columnIndex = 68;
        vd.cd[68].columnName = "DST_VIEW_NAME";
        vd.cd[68].columnLabel = "DST_VIEW_NAME";
        vd.cd[68].maskLabel = "DST_VIEW_NAME";
        vd.cd[68].dataSize = 4000;
        vd.cd[68].dataPrecision = 4000;
        vd.cd[68].dataScale = 3000;
        vd.cd[68].selectable = true;
        vd.cd[68].editable = 0;
        vd.cd[68].writeable = 0;
        vd.cd[68].layoutContext = "*";
        vd.cd[69] = new ColumnDescString();
        vd.cd[69].viewName = "XDbCmpXView";
        vd.cd[69].dataType = "String";
        vd.cd[69].sqlType = Types.VARCHAR;
        vd.cd[69].viewable = true;
        vd.cd[69].columnPosition = 0;
        vd.cd[69].exportPosition = 0;
        vd.cd[69].sortPosition = 0;
        vd.cd[69].filterPosition = 0;
        vd.cd[69].maskPane = "Query";
        vd.cd[69].maskPosition = 5;
        vd.cd[69].selectPosition = -1;
        vd.cd[69].columnWidth = 0;
        vd.cd[69].columnExportWidth = 0;
        vd.cd[69].apNr = 0;
        vd.cd[69].columnIndex = 69;
        vd.cd[69].columnName = "DST_VIEW_TITLE";
        vd.cd[69].columnLabel = "DST_VIEW_TITLE";
        vd.cd[69].maskLabel = "DST_VIEW_TITLE";
        vd.cd[69].dataSize = 4000;
        vd.cd[69].dataPrecision = 4000;
        vd.cd[69].dataScale = 3000;
        vd.cd[69].selectable = true;
        vd.cd[69].editable = 0;
        vd.cd[69].writeable = 0;
        vd.cd[69].layoutContext = "*";
        // DST_VQ2 to DST_VQ5 (cd[70] to cd[73]) mirror their SRC_ twins, with no pane and position
        // -1.
        vd.cd[70] = new ColumnDescString();
        vd.cd[70].viewName = "XDbCmpXView";
        vd.cd[70].dataType = "String";
        vd.cd[70].sqlType = Types.VARCHAR;
        vd.cd[70].viewable = true;
        vd.cd[70].columnPosition = 0;
        vd.cd[70].exportPosition = 0;
        vd.cd[70].sortPosition = 0;
        vd.cd[70].filterPosition = 0;
        vd.cd[70].maskPosition = -1;
        vd.cd[70].selectPosition = -1;
        vd.cd[70].columnWidth = 0;
        vd.cd[70].columnExportWidth = 0;
        vd.cd[70].apNr = 0;
        vd.cd[70].columnIndex = 70;
        vd.cd[70].columnName = "DST_VQ2";
        vd.cd[70].columnLabel = "DST_VQ2";
        vd.cd[70].maskLabel = "DST_VQ2";
        vd.cd[70].dataSize = 4000;
        vd.cd[70].dataPrecision = 4000;
        vd.cd[70].dataScale = 3000;
        vd.cd[70].selectable = true;
        vd.cd[70].editable = 0;
        vd.cd[70].writeable = 0;
        vd.cd[70].layoutContext = "*";
        vd.cd[71] = new ColumnDescString();
        vd.cd[71].viewName = "XDbCmpXView";
        vd.cd[71].dataType = "String";
        vd.cd[71].sqlType = Types.VARCHAR;
        vd.cd[71].viewable = true;
        vd.cd[71].columnPosition = 0;
        vd.cd[71].exportPosition = 0;
        vd.cd[71].sortPosition = 0;
        vd.cd[71].filterPosition = 0;
        vd.cd[71].maskPosition = -1;
        vd.cd[71].selectPosition = -1;
        vd.cd[71].columnWidth = 0;
        vd.cd[71].columnExportWidth = 0;
        vd.cd[71].apNr = 0;
        vd.cd[71].columnIndex = 71;
        vd.cd[71].columnName = "DST_VQ3";
        vd.cd[71].columnLabel = "DST_VQ3";
        vd.cd[71].maskLabel = "DST_VQ3";
        vd.cd[71].dataSize = 4000;
        vd.cd[71].dataPrecision = 4000;
        vd.cd[71].dataScale = 3000;
        vd.cd[71].selectable = true;
        vd.cd[71].editable = 0;
        vd.cd[71].writeable = 0;
        vd.cd[71].layoutContext = "*";
        vd.cd[72] = new ColumnDescString();
        vd.cd[72].viewName = "XDbCmpXView";
        vd.cd[72].dataType = "String";
        vd.cd[72].sqlType = Types.VARCHAR;
        vd.cd[72].viewable = true;
        vd.cd[72].columnPosition = 0;
        vd.cd[72].exportPosition = 0;
        vd.cd[72].sortPosition = 0;
        vd.cd[72].filterPosition = 0;
        vd.cd[72].maskPosition = -1;
        vd.cd[72].selectPosition = -1;
        vd.cd[72].columnWidth = 0;
        vd.cd[72].columnExportWidth = 0;
        vd.cd[72].apNr = 0;
        vd.cd[72].columnIndex = 72;
        vd.cd[72].columnName = "DST_VQ4";
        vd.cd[72].columnLabel = "DST_VQ4";
        vd.cd[72].maskLabel = "DST_VQ4";
        vd.cd[72].dataSize = 4000;
        vd.cd[72].dataPrecision = 4000;
        vd.cd[72].dataScale = 3000;
        vd.cd[72].selectable = true;
        vd.cd[72].editable = 0;
        vd.cd[72].writeable = 0;
        vd.cd[72].layoutContext = "*";
        vd.cd[73] = new ColumnDescString();
        vd.cd[73].viewName = "XDbCmpXView";
        vd.cd[73].dataType = "String";
        vd.cd[73].sqlType = Types.VARCHAR;
        vd.cd[73].viewable = true;
        vd.cd[73].columnPosition = 0;
        vd.cd[73].exportPosition = 0;
        vd.cd[73].sortPosition = 0;
        vd.cd[73].filterPosition = 0;
        vd.cd[73].maskPosition = -1;
        vd.cd[73].selectPosition = -1;
        vd.cd[73].columnWidth = 0;
        vd.cd[73].columnExportWidth = 0;
        vd.cd[73].apNr = 0;
        vd.cd[73].columnIndex = 73;
        vd.cd[73].columnName = "DST_VQ5";
        vd.cd[73].columnLabel = "DST_VQ5";
        vd.cd[73].maskLabel = "DST_VQ5";
        vd.cd[73].dataSize = 4000;
        vd.cd[73].dataPrecision = 4000;
        vd.cd[73].dataScale = 3000;
        vd.cd[73].selectable = true;
        vd.cd[73].editable = 0;
        vd.cd[73].writeable = 0;
        vd.cd[73].layoutContext = "*";
        // DST_VQ1 sits at position 1 on the VQ1 pane, beside SRC_VQ1 at 0. That pane holds only
        // these two columns.
        vd.cd[74] = new ColumnDescString();
        vd.cd[74].viewName = "XDbCmpXView";
        vd.cd[74].dataType = "String";
        vd.cd[74].typeParams = "TextArea 14";
        vd.cd[74].sqlType = Types.VARCHAR;
        vd.cd[74].viewable = true;
        vd.cd[74].columnPosition = 0;
        vd.cd[74].exportPosition = 0;
        vd.cd[74].sortPosition = 0;
        vd.cd[74].filterPosition = 0;
        vd.cd[74].maskPane = "VQ1";
        vd.cd[74].maskPosition = 1;
        vd.cd[74].selectPosition = -1;
        vd.cd[74].columnWidth = 0;
        vd.cd[74].columnExportWidth = 0;
        vd.cd[74].apNr = 0;
        vd.cd[74].columnIndex = 74;
        vd.cd[74].columnName = "DST_VQ1";
        vd.cd[74].columnLabel = "DST_VQ1";
        vd.cd[74].maskLabel = "DST_VQ1";
        vd.cd[74].dataSize = 4000;
        vd.cd[74].dataPrecision = 4000;
        vd.cd[74].dataScale = 3000;
        vd.cd[74].editorType = "xcnf.editorPackage.TextAreaEditor";
        vd.cd[74].selectable = true;
        // editable 2, the same value as its twin cd[7]. No other DST_ column uses it.
        vd.cd[74].editable = 2;
        vd.cd[74].writeable = 0;
        vd.cd[74].layoutContext = "*";
        vd.cd[75] = new ColumnDescBoolean();
        vd.cd[75].viewName = "XDbCmpXView";
        vd.cd[75].dataType = "Boolean";
        vd.cd[75].sqlType = Types.VARCHAR;
        vd.cd[75].viewable = true;
        vd.cd[75].columnPosition = 0;
        vd.cd[75].exportPosition = 0;
        vd.cd[75].sortPosition = 0;
        vd.cd[75].filterPosition = 0;
        vd.cd[75].maskPane = "Special";
        vd.cd[75].maskPosition = 17;
        vd.cd[75].selectPosition = -1;
        vd.cd[75].columnWidth = 0;
        vd.cd[75].columnExportWidth = 0;
        vd.cd[75].apNr = 0;
        vd.cd[75].columnIndex = 75;
        vd.cd[75].columnName = "DST_CONTAINS_WHERE";
        vd.cd[75].columnLabel = "DST_CONTAINS_WHERE";
        vd.cd[75].maskLabel = "DST_CONTAINS_WHERE";
        vd.cd[75].dataSize = 4000;
        vd.cd[75].dataPrecision = 4000;
        vd.cd[75].dataScale = 3000;
        vd.cd[75].selectable = true;
        vd.cd[75].editable = 0;
        vd.cd[75].writeable = 0;
        vd.cd[75].selectValue = Boolean.FALSE;
        vd.cd[75].layoutContext = "*";
        vd.cd[76] = new ColumnDescString();
        vd.cd[76].viewName = "XDbCmpXView";
        vd.cd[76].dataType = "String";
        vd.cd[76].sqlType = Types.VARCHAR;
        vd.cd[76].viewable = true;
        vd.cd[76].columnPosition = 0;
        vd.cd[76].exportPosition = 0;
        vd.cd[76].sortPosition = 0;
        vd.cd[76].filterPosition = 0;
        vd.cd[76].maskPane = "Query";
        vd.cd[76].maskPosition = 1;
        vd.cd[76].selectPosition = -1;
        vd.cd[76].columnWidth = 0;
        vd.cd[76].columnExportWidth = 0;
        vd.cd[76].apNr = 0;
        vd.cd[76].columnIndex = 76;
        vd.cd[76].columnName = "DST_VIEW_ORDER";
        vd.cd[76].columnLabel = "DST_VIEW_ORDER";
        vd.cd[76].maskLabel = "DST_VIEW_ORDER";
        vd.cd[76].dataSize = 4000;
        vd.cd[76].dataPrecision = 4000;
        vd.cd[76].dataScale = 3000;
        vd.cd[76].selectable = true;
        vd.cd[76].editable = 0;
        vd.cd[76].writeable = 0;
        vd.cd[76].layoutContext = "*";
        vd.cd[77] = new ColumnDescString();
        vd.cd[77].viewName = "XDbCmpXView";
        vd.cd[77].dataType = "String";
        vd.cd[77].sqlType = Types.VARCHAR;
        vd.cd[77].viewable = true;
        vd.cd[77].columnPosition = 0;
        vd.cd[77].exportPosition = 0;
        vd.cd[77].sortPosition = 0;
        vd.cd[77].filterPosition = 0;
        // Types pane on the DST_ side: each column takes the SRC_ position plus one, from
        // PANEL_TYPE at 1 up to CREATOR at 21.
        vd.cd[77].maskPane = "Types";
        vd.cd[77].maskPosition = 1;
        vd.cd[77].selectPosition = -1;
        vd.cd[77].columnWidth = 0;
        vd.cd[77].columnExportWidth = 0;
        vd.cd[77].apNr = 0;
        vd.cd[77].columnIndex = 77;
        vd.cd[77].columnName = "DST_PANEL_TYPE";
        vd.cd[77].columnLabel = "DST_PANEL_TYPE";
        vd.cd[77].maskLabel = "DST_PANEL_TYPE";
        vd.cd[77].dataSize = 4000;
        vd.cd[77].dataPrecision = 4000;
        vd.cd[77].dataScale = 3000;
        vd.cd[77].selectable = true;
        vd.cd[77].editable = 0;
        vd.cd[77].writeable = 0;
        vd.cd[77].layoutContext = "*";
        vd.cd[78] = new ColumnDescString();
        vd.cd[78].viewName = "XDbCmpXView";
        vd.cd[78].dataType = "String";
        vd.cd[78].sqlType = Types.VARCHAR;
        vd.cd[78].viewable = true;
        vd.cd[78].columnPosition = 0;
        vd.cd[78].exportPosition = 0;
        vd.cd[78].sortPosition = 0;
        vd.cd[78].filterPosition = 0;
        vd.cd[78].maskPane = "Types";
        vd.cd[78].maskPosition = 5;
        vd.cd[78].selectPosition = -1;
        vd.cd[78].columnWidth = 0;
        vd.cd[78].columnExportWidth = 0;
        vd.cd[78].apNr = 0;
        vd.cd[78].columnIndex = 78;
        vd.cd[78].columnName = "DST_MODEL_TYPE";
        vd.cd[78].columnLabel = "DST_MODEL_TYPE";
        vd.cd[78].maskLabel = "DST_MODEL_TYPE";
        vd.cd[78].dataSize = 4000;
        vd.cd[78].dataPrecision = 4000;
        vd.cd[78].dataScale = 3000;
        vd.cd[78].selectable = true;
        vd.cd[78].editable = 0;
        vd.cd[78].writeable = 0;
        vd.cd[78].layoutContext = "*";
        vd.cd[79] = new ColumnDescString();
        vd.cd[79].viewName = "XDbCmpXView";
        vd.cd[79].dataType = "String";
        vd.cd[79].sqlType = Types.VARCHAR;
        vd.cd[79].viewable = true;
        vd.cd[79].columnPosition = 0;
        vd.cd[79].exportPosition = 0;
        vd.cd[79].sortPosition = 0;
        vd.cd[79].filterPosition = 0;
        vd.cd[79].maskPane = "Types";
        vd.cd[79].maskPosition = 9;
        vd.cd[79].selectPosition = -1;
        vd.cd[79].columnWidth = 0;
        vd.cd[79].columnExportWidth = 0;
        vd.cd[79].apNr = 0;
        vd.cd[79].columnIndex = 79;
        vd.cd[79].columnName = "DST_SEL_PANEL_TYPE";
        vd.cd[79].columnLabel = "DST_SEL_PANEL_TYPE";
        vd.cd[79].maskLabel = "DST_SEL_PANEL_TYPE";
        vd.cd[79].dataSize = 4000;
        vd.cd[79].dataPrecision = 4000;
        vd.cd[79].dataScale = 3000;
        vd.cd[79].selectable = true;
        vd.cd[79].editable = 0;
        vd.cd[79].writeable = 0;
        vd.cd[79].layoutContext = "*";
        vd.cd[80] = new ColumnDescString();
        vd.cd[80].viewName = "XDbCmpXView";
        vd.cd[80].dataType = "String";
        vd.cd[80].sqlType = Types.VARCHAR;
        vd.cd[80].viewable = true;
        vd.cd[80].columnPosition = 0;
        vd.cd[80].exportPosition = 0;
        vd.cd[80].sortPosition = 0;
        vd.cd[80].filterPosition = 0;
        vd.cd[80].maskPane = "Types";
        vd.cd[80].maskPosition = 11;
        vd.cd[80].selectPosition = -1;
        vd.cd[80].columnWidth = 0;
        vd.cd[80].columnExportWidth = 0;
        vd.cd[80].apNr = 0;
        vd.cd[80].columnIndex = 80;
        vd.cd[80].columnName = "DST_SEL_PANEL_PARAMS";
        vd.cd[80].columnLabel = "DST_SEL_PANEL_PARAMS";
        vd.cd[80].maskLabel = "DST_SEL_PANEL_PARAMS";
        vd.cd[80].dataSize = 4000;
        vd.cd[80].dataPrecision = 4000;
        vd.cd[80].dataScale = 3000;
        vd.cd[80].selectable = true;
        vd.cd[80].editable = 0;
        vd.cd[80].writeable = 0;
        vd.cd[80].layoutContext = "*";
        vd.cd[81] = new ColumnDescString();
        vd.cd[81].viewName = "XDbCmpXView";
        vd.cd[81].dataType = "String";
        vd.cd[81].sqlType = Types.VARCHAR;
        vd.cd[81].viewable = true;
        vd.cd[81].columnPosition = 0;
        vd.cd[81].exportPosition = 0;
        vd.cd[81].sortPosition = 0;
        vd.cd[81].filterPosition = 0;
        vd.cd[81].maskPane = "Types";
        vd.cd[81].maskPosition = 13;
        vd.cd[81].selectPosition = -1;
        vd.cd[81].columnWidth = 0;
        vd.cd[81].columnExportWidth = 0;
        vd.cd[81].apNr = 0;
        vd.cd[81].columnIndex = 81;
        vd.cd[81].columnName = "DST_CMD_PANEL_TYPE";
        vd.cd[81].columnLabel = "DST_CMD_PANEL_TYPE";
        vd.cd[81].maskLabel = "DST_CMD_PANEL_TYPE";
        vd.cd[81].dataSize = 4000;
        vd.cd[81].dataPrecision = 4000;
        vd.cd[81].dataScale = 3000;
        vd.cd[81].selectable = true;
        vd.cd[81].editable = 0;
        vd.cd[81].writeable = 0;
        vd.cd[81].layoutContext = "*";
        vd.cd[82] = new ColumnDescString();
        vd.cd[82].viewName = "XDbCmpXView";
        vd.cd[82].dataType = "String";
        vd.cd[82].sqlType = Types.VARCHAR;
        vd.cd[82].viewable = true;
        vd.cd[82].columnPosition = 0;
        vd.cd[82].exportPosition = 0;
        vd.cd[82].sortPosition = 0;
        vd.cd[82].filterPosition = 0;
        vd.cd[82].maskPane = "Types";
        vd.cd[82].maskPosition = 15;
        vd.cd[82].selectPosition = -1;
        vd.cd[82].columnWidth = 0;
        vd.cd[82].columnExportWidth = 0;
        vd.cd[82].apNr = 0;
        vd.cd[82].columnIndex = 82;
        vd.cd[82].columnName = "DST_CMD_PANEL_PARAMS";
        vd.cd[82].columnLabel = "DST_CMD_PANEL_PARAMS";
        vd.cd[82].maskLabel = "DST_CMD_PANEL_PARAMS";
        vd.cd[82].dataSize = 4000;
        vd.cd[82].dataPrecision = 4000;
        vd.cd[82].dataScale = 3000;
        vd.cd[82].selectable = true;
        vd.cd[82].editable = 0;
        vd.cd[82].writeable = 0;
        vd.cd[82].layoutContext = "*";
        vd.cd[83] = new ColumnDescString();
        vd.cd[83].viewName = "XDbCmpXView";
        vd.cd[83].dataType = "String";
        vd.cd[83].sqlType = Types.VARCHAR;
        vd.cd[83].viewable = true;
        vd.cd[83].columnPosition = 0;
        vd.cd[83].exportPosition = 0;
        vd.cd[83].sortPosition = 0;
        vd.cd[83].filterPosition = 0;
        // Special pane on the DST_ side: SORT_COLUMN at 5 here, against 4 for SRC_SORT_COLUMN. The
        // same plus-one rule holds down to WRAP_EXPORT at 21.
        vd.cd[83].maskPane = "Special";
        vd.cd[83].maskPosition = 5;
        vd.cd[83].selectPosition = -1;
        vd.cd[83].columnWidth = 0;
        vd.cd[83].columnExportWidth = 0;
        vd.cd[83].apNr = 0;
        vd.cd[83].columnIndex = 83;
        vd.cd[83].columnName = "DST_SORT_COLUMN";
        vd.cd[83].columnLabel = "DST_SORT_COLUMN";
        vd.cd[83].maskLabel = "DST_SORT_COLUMN";
        vd.cd[83].dataSize = 4000;
        vd.cd[83].dataPrecision = 4000;
        vd.cd[83].dataScale = 3000;
        vd.cd[83].selectable = true;
        vd.cd[83].editable = 0;
        vd.cd[83].writeable = 0;
        vd.cd[83].layoutContext = "*";
        vd.cd[84] = new ColumnDescString();
        vd.cd[84].viewName = "XDbCmpXView";
        vd.cd[84].dataType = "String";
        vd.cd[84].sqlType = Types.VARCHAR;
        vd.cd[84].viewable = true;
        vd.cd[84].columnPosition = 0;
        vd.cd[84].exportPosition = 0;
        vd.cd[84].sortPosition = 0;
        vd.cd[84].filterPosition = 0;
        vd.cd[84].maskPane = "Types";
        vd.cd[84].maskPosition = 7;
        vd.cd[84].selectPosition = -1;
        vd.cd[84].columnWidth = 0;
        vd.cd[84].columnExportWidth = 0;
        vd.cd[84].apNr = 0;
        vd.cd[84].columnIndex = 84;
        vd.cd[84].columnName = "DST_MODEL_PARAMS";
        vd.cd[84].columnLabel = "DST_MODEL_PARAMS";
        vd.cd[84].maskLabel = "DST_MODEL_PARAMS";
        vd.cd[84].dataSize = 4000;
        vd.cd[84].dataPrecision = 4000;
        vd.cd[84].dataScale = 3000;
        vd.cd[84].selectable = true;
        vd.cd[84].editable = 0;
        vd.cd[84].writeable = 0;
        vd.cd[84].layoutContext = "*";
        vd.cd[85] = new ColumnDescString();
        vd.cd[85].viewName = "XDbCmpXView";
        vd.cd[85].dataType = "String";
        vd.cd[85].sqlType = Types.VARCHAR;
        vd.cd[85].viewable = true;
        vd.cd[85].columnPosition = 0;
        vd.cd[85].exportPosition = 0;
        vd.cd[85].sortPosition = 0;
        vd.cd[85].filterPosition = 0;
        vd.cd[85].maskPane = "Types";
        vd.cd[85].maskPosition = 3;
        vd.cd[85].selectPosition = -1;
        vd.cd[85].columnWidth = 0;
        vd.cd[85].columnExportWidth = 0;
        vd.cd[85].apNr = 0;
        vd.cd[85].columnIndex = 85;
        vd.cd[85].columnName = "DST_PANEL_PARAMS";
        vd.cd[85].columnLabel = "DST_PANEL_PARAMS";
        vd.cd[85].maskLabel = "DST_PANEL_PARAMS";
        vd.cd[85].dataSize = 4000;
        vd.cd[85].dataPrecision = 4000;
        vd.cd[85].dataScale = 3000;
        vd.cd[85].selectable = true;
        vd.cd[85].editable = 0;
        vd.cd[85].writeable = 0;
        vd.cd[85].layoutContext = "*";
        vd.cd[86] = new ColumnDescString();
        vd.cd[86].viewName = "XDbCmpXView";
        vd.cd[86].dataType = "String";
        vd.cd[86].sqlType = Types.VARCHAR;
        vd.cd[86].viewable = true;
        vd.cd[86].columnPosition = 0;
        vd.cd[86].exportPosition = 0;
        vd.cd[86].sortPosition = 0;
        vd.cd[86].filterPosition = 0;
        vd.cd[86].maskPane = "Special";
        vd.cd[86].maskPosition = 7;
        vd.cd[86].selectPosition = -1;
        vd.cd[86].columnWidth = 0;
        vd.cd[86].columnExportWidth = 0;
        vd.cd[86].apNr = 0;
        vd.cd[86].columnIndex = 86;
        vd.cd[86].columnName = "DST_DUP_COLUMNS";
        vd.cd[86].columnLabel = "DST_DUP_COLUMNS";
        vd.cd[86].maskLabel = "DST_DUP_COLUMNS";
        vd.cd[86].dataSize = 4000;
        vd.cd[86].dataPrecision = 4000;
        vd.cd[86].dataScale = 3000;
        vd.cd[86].selectable = true;
        vd.cd[86].editable = 0;
        vd.cd[86].writeable = 0;
        vd.cd[86].layoutContext = "*";
        vd.cd[87] = new ColumnDescBoolean();
        vd.cd[87].viewName = "XDbCmpXView";
        vd.cd[87].dataType = "Boolean";
        vd.cd[87].sqlType = Types.VARCHAR;
        vd.cd[87].viewable = true;
        vd.cd[87].columnPosition = 0;
        vd.cd[87].exportPosition = 0;
        vd.cd[87].sortPosition = 0;
        vd.cd[87].filterPosition = 0;
        vd.cd[87].maskPane = "Special";
        vd.cd[87].maskPosition = 3;
        vd.cd[87].selectPosition = -1;
        vd.cd[87].columnWidth = 0;
        vd.cd[87].columnExportWidth = 0;
        vd.cd[87].apNr = 0;
        vd.cd[87].columnIndex = 87;
        vd.cd[87].columnName = "DST_SELECT_FIRST";
        vd.cd[87].columnLabel = "DST_SELECT_FIRST";
        vd.cd[87].maskLabel = "DST_SELECT_FIRST";
        vd.cd[87].dataSize = 4000;
        vd.cd[87].dataPrecision = 4000;
        vd.cd[87].dataScale = 3000;
        vd.cd[87].selectable = true;
        vd.cd[87].editable = 0;
        vd.cd[87].writeable = 0;
        vd.cd[87].selectValue = Boolean.FALSE;
        vd.cd[87].layoutContext = "*";
        // DST_KEY_TYPE, at slot 21 + 67 = 88, using the same SLI_KeyType list as its SRC_ twin for
        // both typeParams and editorParams.
        vd.cd[88] = new ColumnDescKeyList();
        vd.cd[88].viewName = "XDbCmpXView";
        vd.cd[88].dataType = "KeyList";
        vd.cd[88].typeParams = "SLI_KeyType";
        vd.cd[88].sqlType = Types.NUMERIC;
        vd.cd[88].viewable = true;
        vd.cd[88].columnPosition = 0;
        vd.cd[88].exportPosition = 0;
        vd.cd[88].sortPosition = 0;
        vd.cd[88].filterPosition = 0;
        // Row Access on the DST_ side: KEY_TYPE 1, AC_SQL 3, DELETE_ALLOWED 5, AC_TABLE_INDEX 7,
        // AGENT_COLUMN 9.
        vd.cd[88].maskPane = "Row Access";
        vd.cd[88].maskPosition = 1;
        vd.cd[88].selectPosition = -1;
        vd.cd[88].columnWidth = 0;
        vd.cd[88].columnExportWidth = 0;
        vd.cd[88].apNr = 0;
        vd.cd[88].columnIndex = 88;
        vd.cd[88].columnName = "DST_KEY_TYPE";
        vd.cd[88].columnLabel = "DST_KEY_TYPE";
        vd.cd[88].maskLabel = "DST_KEY_TYPE";
        vd.cd[88].dataSize = 4000;
        vd.cd[88].dataPrecision = 4000;
        vd.cd[88].dataScale = 3000;
        vd.cd[88].editorType = "xcnf.keyListPackage.KeyListEditor";
        vd.cd[88].editorParams = "SLI_KeyType";
        vd.cd[88].selectable = true;
        vd.cd[88].editable = 0;
        vd.cd[88].writeable = 0;
        vd.cd[88].layoutContext = "*";
        vd.cd[89] = new ColumnDescString();
        vd.cd[89].viewName = "XDbCmpXView";
        vd.cd[89].dataType = "String";
        vd.cd[89].sqlType = Types.VARCHAR;
        vd.cd[89].viewable = true;
        vd.cd[89].columnPosition = 0;
        vd.cd[89].exportPosition = 0;
        vd.cd[89].sortPosition = 0;
        vd.cd[89].filterPosition = 0;
        vd.cd[89].maskPane = "Row Access";
        vd.cd[89].maskPosition = 3;
        vd.cd[89].selectPosition = -1;
        vd.cd[89].columnWidth = 0;
        vd.cd[89].columnExportWidth = 0;
        vd.cd[89].apNr = 0;
        vd.cd[89].columnIndex = 89;
        vd.cd[89].columnName = "DST_AC_SQL";
        vd.cd[89].columnLabel = "DST_AC_SQL";
        vd.cd[89].maskLabel = "DST_AC_SQL";
        vd.cd[89].dataSize = 4000;
        vd.cd[89].dataPrecision = 4000;
        vd.cd[89].dataScale = 3000;
        vd.cd[89].editorType = "xcnf.editorPackage.LargeTextEditor";
        vd.cd[89].selectable = true;
        vd.cd[89].editable = 0;
        vd.cd[89].writeable = 0;
        vd.cd[89].layoutContext = "*";
        vd.cd[90] = new ColumnDescBoolean();
        vd.cd[90].viewName = "XDbCmpXView";
        vd.cd[90].dataType = "Boolean";
        vd.cd[90].sqlType = Types.VARCHAR;
        vd.cd[90].viewable = true;
        vd.cd[90].columnPosition = 0;
        vd.cd[90].exportPosition = 0;
        vd.cd[90].sortPosition = 0;
        vd.cd[90].filterPosition = 0;
        vd.cd[90].maskPane = "Row Access";
        vd.cd[90].maskPosition = 5;
        vd.cd[90].selectPosition = -1;
        vd.cd[90].columnWidth = 0;
        vd.cd[90].columnExportWidth = 0;
        vd.cd[90].apNr = 0;
        vd.cd[90].columnIndex = 90;
        vd.cd[90].columnName = "DST_DELETE_ALLOWED";
        vd.cd[90].columnLabel = "DST_DELETE_ALLOWED";
        vd.cd[90].maskLabel = "DST_DELETE_ALLOWED";
        vd.cd[90].dataSize = 4000;
        vd.cd[90].dataPrecision = 4000;
        vd.cd[90].dataScale = 3000;
        vd.cd[90].selectable = true;
        vd.cd[90].editable = 0;
        vd.cd[90].writeable = 0;
        vd.cd[90].selectValue = Boolean.FALSE;
        vd.cd[90].layoutContext = "*";
        // DST_AC_TABLE_INDEX, the Integer twin of cd[24], at Row Access 7.
        vd.cd[91] = new ColumnDescInteger();
        vd.cd[91].viewName = "XDbCmpXView";
        vd.cd[91].dataType = "Integer";
        vd.cd[91].sqlType = Types.NUMERIC;
        vd.cd[91].viewable = true;
        vd.cd[91].columnPosition = 0;
        vd.cd[91].exportPosition = 0;
        vd.cd[91].sortPosition = 0;
        vd.cd[91].filterPosition = 0;
        vd.cd[91].maskPane = "Row Access";
        vd.cd[91].maskPosition = 7;
        vd.cd[91].selectPosition = -1;
        vd.cd[91].columnWidth = 0;
        vd.cd[91].columnExportWidth = 0;
        vd.cd[91].apNr = 0;
        vd.cd[91].columnIndex = 91;
        vd.cd[91].columnName = "DST_AC_TABLE_INDEX";
        vd.cd[91].columnLabel = "DST_AC_TABLE_INDEX";
        vd.cd[91].maskLabel = "DST_AC_TABLE_INDEX";
        vd.cd[91].dataSize = 4000;
        vd.cd[91].dataPrecision = 4000;
        vd.cd[91].dataScale = 3000;
        vd.cd[91].selectable = true;
        vd.cd[91].editable = 0;
        vd.cd[91].writeable = 0;
        vd.cd[91].layoutContext = "*";
        vd.cd[92] = new ColumnDescBoolean();
        vd.cd[92].viewName = "XDbCmpXView";
        vd.cd[92].dataType = "Boolean";
        vd.cd[92].sqlType = Types.VARCHAR;
        vd.cd[92].viewable = true;
        vd.cd[92].columnPosition = 0;
        vd.cd[92].exportPosition = 0;
        vd.cd[92].sortPosition = 0;
        vd.cd[92].filterPosition = 0;
        // Generate pane on the DST_ side: GENERATE_CONSTANTS 1, GENERATE_DESCS 3, GENERATE_DATA 5,
        // CLASS_PATH 7, SRC_PACKAGE 9.
        vd.cd[92].maskPane = "Generate";
        vd.cd[92].maskPosition = 1;
        vd.cd[92].selectPosition = -1;
        vd.cd[92].columnWidth = 0;
        vd.cd[92].columnExportWidth = 0;
        vd.cd[92].apNr = 0;
        vd.cd[92].columnIndex = 92;
        vd.cd[92].columnName = "DST_GENERATE_CONSTANTS";
        vd.cd[92].columnLabel = "DST_GENERATE_CONSTANTS";
        vd.cd[92].maskLabel = "DST_GENERATE_CONSTANTS";
        vd.cd[92].dataSize = 4000;
        vd.cd[92].dataPrecision = 4000;
        vd.cd[92].dataScale = 3000;
        vd.cd[92].selectable = true;
        vd.cd[92].editable = 0;
        vd.cd[92].writeable = 0;
        vd.cd[92].selectValue = Boolean.FALSE;
        vd.cd[92].layoutContext = "*";
        vd.cd[93] = new ColumnDescBoolean();
        vd.cd[93].viewName = "XDbCmpXView";
        vd.cd[93].dataType = "Boolean";
        vd.cd[93].sqlType = Types.VARCHAR;
        vd.cd[93].viewable = true;
        vd.cd[93].columnPosition = 0;
        vd.cd[93].exportPosition = 0;
        vd.cd[93].sortPosition = 0;
        vd.cd[93].filterPosition = 0;
        vd.cd[93].maskPane = "Generate";
        vd.cd[93].maskPosition = 3;
        vd.cd[93].selectPosition = -1;
        vd.cd[93].columnWidth = 0;
        vd.cd[93].columnExportWidth = 0;
        vd.cd[93].apNr = 0;
        vd.cd[93].columnIndex = 93;
        vd.cd[93].columnName = "DST_GENERATE_DESCS";
        vd.cd[93].columnLabel = "DST_GENERATE_DESCS";
        vd.cd[93].maskLabel = "DST_GENERATE_DESCS";
        vd.cd[93].dataSize = 4000;
        vd.cd[93].dataPrecision = 4000;
        vd.cd[93].dataScale = 3000;
        vd.cd[93].selectable = true;
        vd.cd[93].editable = 0;
        vd.cd[93].writeable = 0;
        vd.cd[93].selectValue = Boolean.FALSE;
        vd.cd[93].layoutContext = "*";
        vd.cd[94] = new ColumnDescBoolean();
        vd.cd[94].viewName = "XDbCmpXView";
        vd.cd[94].dataType = "Boolean";
        vd.cd[94].sqlType = Types.VARCHAR;
        vd.cd[94].viewable = true;
        vd.cd[94].columnPosition = 0;
        vd.cd[94].exportPosition = 0;
        vd.cd[94].sortPosition = 0;
        vd.cd[94].filterPosition = 0;
        vd.cd[94].maskPane = "Generate";
        vd.cd[94].maskPosition = 5;
        vd.cd[94].selectPosition = -1;
        vd.cd[94].columnWidth = 0;
        vd.cd[94].columnExportWidth = 0;
        vd.cd[94].apNr = 0;
        vd.cd[94].columnIndex = 94;
        vd.cd[94].columnName = "DST_GENERATE_DATA";
        vd.cd[94].columnLabel = "DST_GENERATE_DATA";
        vd.cd[94].maskLabel = "DST_GENERATE_DATA";
        vd.cd[94].dataSize = 4000;
        vd.cd[94].dataPrecision = 4000;
        vd.cd[94].dataScale = 3000;
        vd.cd[94].selectable = true;
        vd.cd[94].editable = 0;
        vd.cd[94].writeable = 0;
        vd.cd[94].selectValue = Boolean.FALSE;
        vd.cd[94].layoutContext = "*";
        vd.cd[95] = new ColumnDescBoolean();
        vd.cd[95].viewName = "XDbCmpXView";
        vd.cd[95].dataType = "Boolean";
        vd.cd[95].sqlType = Types.VARCHAR;
        vd.cd[95].viewable = true;
        vd.cd[95].columnPosition = 0;
        vd.cd[95].exportPosition = 0;
        vd.cd[95].sortPosition = 0;
        vd.cd[95].filterPosition = 0;
        vd.cd[95].maskPane = "Special";
        vd.cd[95].maskPosition = 1;
        vd.cd[95].selectPosition = -1;
        vd.cd[95].columnWidth = 0;
        vd.cd[95].columnExportWidth = 0;
        vd.cd[95].apNr = 0;
        vd.cd[95].columnIndex = 95;
        vd.cd[95].columnName = "DST_VIEW_TABLE";
        vd.cd[95].columnLabel = "DST_VIEW_TABLE";
        vd.cd[95].maskLabel = "DST_VIEW_TABLE";
        vd.cd[95].dataSize = 4000;
        vd.cd[95].dataPrecision = 4000;
        vd.cd[95].dataScale = 3000;
        vd.cd[95].selectable = true;
        vd.cd[95].editable = 0;
        vd.cd[95].writeable = 0;
        vd.cd[95].selectValue = Boolean.FALSE;
        vd.cd[95].layoutContext = "*";
        vd.cd[96] = new ColumnDescString();
        vd.cd[96].viewName = "XDbCmpXView";
        vd.cd[96].dataType = "String";
        vd.cd[96].sqlType = Types.VARCHAR;
        vd.cd[96].viewable = true;
        vd.cd[96].columnPosition = 0;
        vd.cd[96].exportPosition = 0;
        vd.cd[96].sortPosition = 0;
        vd.cd[96].filterPosition = 0;
        vd.cd[96].maskPane = "Special";
        vd.cd[96].maskPosition = 9;
        vd.cd[96].selectPosition = -1;
        vd.cd[96].columnWidth = 0;
        vd.cd[96].columnExportWidth = 0;
        vd.cd[96].apNr = 0;
        vd.cd[96].columnIndex = 96;
        vd.cd[96].columnName = "DST_COPY_DESC";
        vd.cd[96].columnLabel = "DST_COPY_DESC";
        vd.cd[96].maskLabel = "DST_COPY_DESC";
        vd.cd[96].dataSize = 4000;
        vd.cd[96].dataPrecision = 4000;
        vd.cd[96].dataScale = 3000;
        vd.cd[96].selectable = true;
        vd.cd[96].editable = 0;
        vd.cd[96].writeable = 0;
        vd.cd[96].layoutContext = "*";
        vd.cd[97] = new ColumnDescString();
        vd.cd[97].viewName = "XDbCmpXView";
        vd.cd[97].dataType = "String";
        vd.cd[97].sqlType = Types.VARCHAR;
        vd.cd[97].viewable = true;
        vd.cd[97].columnPosition = 0;
        vd.cd[97].exportPosition = 0;
        vd.cd[97].sortPosition = 0;
        vd.cd[97].filterPosition = 0;
        vd.cd[97].maskPane = "Special";
        vd.cd[97].maskPosition = 11;
        vd.cd[97].selectPosition = -1;
        vd.cd[97].columnWidth = 0;
        vd.cd[97].columnExportWidth = 0;
        vd.cd[97].apNr = 0;
        vd.cd[97].columnIndex = 97;
        vd.cd[97].columnName = "DST_PASTE_DESC";
        vd.cd[97].columnLabel = "DST_PASTE_DESC";
        vd.cd[97].maskLabel = "DST_PASTE_DESC";
        vd.cd[97].dataSize = 4000;
        vd.cd[97].dataPrecision = 4000;
        vd.cd[97].dataScale = 3000;
        vd.cd[97].selectable = true;
        vd.cd[97].editable = 0;
        vd.cd[97].writeable = 0;
        vd.cd[97].layoutContext = "*";
        vd.cd[98] = new ColumnDescString();
        vd.cd[98].viewName = "XDbCmpXView";
        vd.cd[98].dataType = "String";
        vd.cd[98].sqlType = Types.VARCHAR;
        vd.cd[98].viewable = true;
        vd.cd[98].columnPosition = 0;
        vd.cd[98].exportPosition = 0;
        vd.cd[98].sortPosition = 0;
        vd.cd[98].filterPosition = 0;
        vd.cd[98].maskPane = "Generate";
        vd.cd[98].maskPosition = 7;
        vd.cd[98].selectPosition = -1;
        vd.cd[98].columnWidth = 0;
        vd.cd[98].columnExportWidth = 0;
        vd.cd[98].apNr = 0;
        vd.cd[98].columnIndex = 98;
        vd.cd[98].columnName = "DST_CLASS_PATH";
        vd.cd[98].columnLabel = "DST_CLASS_PATH";
        vd.cd[98].maskLabel = "DST_CLASS_PATH";
        vd.cd[98].dataSize = 4000;
        vd.cd[98].dataPrecision = 4000;
        vd.cd[98].dataScale = 3000;
        vd.cd[98].selectable = true;
        vd.cd[98].editable = 0;
        vd.cd[98].writeable = 0;
        vd.cd[98].layoutContext = "*";
        vd.cd[99] = new ColumnDescString();
        vd.cd[99].viewName = "XDbCmpXView";
        vd.cd[99].dataType = "String";
        vd.cd[99].sqlType = Types.VARCHAR;
        vd.cd[99].viewable = true;
        vd.cd[99].columnPosition = 0;
        vd.cd[99].exportPosition = 0;
        vd.cd[99].sortPosition = 0;
        vd.cd[99].filterPosition = 0;
        vd.cd[99].maskPane = "Generate";
        vd.cd[99].maskPosition = 9;
        vd.cd[99].selectPosition = -1;
        vd.cd[99].columnWidth = 0;
        vd.cd[99].columnExportWidth = 0;
        vd.cd[99].apNr = 0;
        vd.cd[99].columnIndex = 99;
        vd.cd[99].columnName = "DST_SRC_PACKAGE";
        vd.cd[99].columnLabel = "DST_SRC_PACKAGE";
        vd.cd[99].maskLabel = "DST_SRC_PACKAGE";
        vd.cd[99].dataSize = 4000;
        vd.cd[99].dataPrecision = 4000;
        vd.cd[99].dataScale = 3000;
        vd.cd[99].selectable = true;
        vd.cd[99].editable = 0;
        vd.cd[99].writeable = 0;
        vd.cd[99].layoutContext = "*";
        vd.cd[100] = new ColumnDescBoolean();
        vd.cd[100].viewName = "XDbCmpXView";
        vd.cd[100].dataType = "Boolean";
        vd.cd[100].sqlType = Types.VARCHAR;
        vd.cd[100].viewable = true;
        vd.cd[100].columnPosition = 0;
        vd.cd[100].exportPosition = 0;
        vd.cd[100].sortPosition = 0;
        vd.cd[100].filterPosition = 0;
        // DST_TABBED_PANE at Layout1 19, one after its SRC_ twin at 18. The other Layout1 DST_
        // columns follow the same plus-one rule, from CONFIG_TABLE at 1 to SAVE_LAYOUT at 21.
        vd.cd[100].maskPane = "Layout1";
        vd.cd[100].maskPosition = 19;
        vd.cd[100].selectPosition = -1;
        vd.cd[100].columnWidth = 0;
        vd.cd[100].columnExportWidth = 0;
        vd.cd[100].apNr = 0;
        vd.cd[100].columnIndex = 100;
        vd.cd[100].columnName = "DST_TABBED_PANE";
        vd.cd[100].columnLabel = "DST_TABBED_PANE";
        vd.cd[100].maskLabel = "DST_TABBED_PANE";
        vd.cd[100].dataSize = 4000;
        vd.cd[100].dataPrecision = 4000;
        vd.cd[100].dataScale = 3000;
        vd.cd[100].selectable = true;
        vd.cd[100].editable = 0;
        vd.cd[100].writeable = 0;
        vd.cd[100].selectValue = Boolean.FALSE;
        vd.cd[100].layoutContext = "*";
        // DST_DETAIL_TYPE, at slot 34 + 67 = 101, with the SLI_DetailType list in both typeParams
        // and editorParams.
        vd.cd[101] = new ColumnDescKeyList();
        vd.cd[101].viewName = "XDbCmpXView";
        vd.cd[101].dataType = "KeyList";
        vd.cd[101].typeParams = "SLI_DetailType";
        vd.cd[101].sqlType = Types.NUMERIC;
        vd.cd[101].viewable = true;
        vd.cd[101].columnPosition = 0;
        vd.cd[101].exportPosition = 0;
        vd.cd[101].sortPosition = 0;
        vd.cd[101].filterPosition = 0;
        vd.cd[101].maskPane = "Layout1";
        vd.cd[101].maskPosition = 17;
        vd.cd[101].selectPosition = -1;
        vd.cd[101].columnWidth = 0;
        vd.cd[101].columnExportWidth = 0;
        vd.cd[101].apNr = 0;
        vd.cd[101].columnIndex = 101;
        vd.cd[101].columnName = "DST_DETAIL_TYPE";
        vd.cd[101].columnLabel = "DST_DETAIL_TYPE";
        vd.cd[101].maskLabel = "DST_DETAIL_TYPE";
        vd.cd[101].dataSize = 4000;
        vd.cd[101].dataPrecision = 4000;
        vd.cd[101].dataScale = 3000;
        vd.cd[101].editorType = "xcnf.keyListPackage.KeyListEditor";
        vd.cd[101].editorParams = "SLI_DetailType";
        vd.cd[101].selectable = true;
        vd.cd[101].editable = 0;
        vd.cd[101].writeable = 0;
        vd.cd[101].layoutContext = "*";
        vd.cd[102] = new ColumnDescBoolean();
        vd.cd[102].viewName = "XDbCmpXView";
        vd.cd[102].dataType = "Boolean";
        vd.cd[102].sqlType = Types.VARCHAR;
        vd.cd[102].viewable = true;
        vd.cd[102].columnPosition = 0;
        vd.cd[102].exportPosition = 0;
        vd.cd[102].sortPosition = 0;
        vd.cd[102].filterPosition = 0;
        // Layout2 pane on the DST_ side: INSERT_BUTTON is 7 here against 6 for its SRC_ twin. The
        // block runs from SORT_BUTTON at 1 to IMPORT_ACTION at 21.
        vd.cd[102].maskPane = "Layout2";
        vd.cd[102].maskPosition = 7;
        vd.cd[102].selectPosition = -1;
        vd.cd[102].columnWidth = 0;
        vd.cd[102].columnExportWidth = 0;
        vd.cd[102].apNr = 0;
        vd.cd[102].columnIndex = 102;
        vd.cd[102].columnName = "DST_INSERT_BUTTON";
        vd.cd[102].columnLabel = "DST_INSERT_BUTTON";
        vd.cd[102].maskLabel = "DST_INSERT_BUTTON";
        vd.cd[102].dataSize = 4000;
        vd.cd[102].dataPrecision = 4000;
        vd.cd[102].dataScale = 3000;
        vd.cd[102].selectable = true;
        vd.cd[102].editable = 0;
        vd.cd[102].writeable = 0;
        vd.cd[102].selectValue = Boolean.FALSE;
        vd.cd[102].layoutContext = "*";
        vd.cd[103] = new ColumnDescBoolean();
        vd.cd[103].viewName = "XDbCmpXView";
        vd.cd[103].dataType = "Boolean";
        vd.cd[103].sqlType = Types.VARCHAR;
        vd.cd[103].viewable = true;
        vd.cd[103].columnPosition = 0;
        vd.cd[103].exportPosition = 0;
        vd.cd[103].sortPosition = 0;
        vd.cd[103].filterPosition = 0;
        vd.cd[103].maskPane = "Layout2";
        vd.cd[103].maskPosition = 11;
        vd.cd[103].selectPosition = -1;
        vd.cd[103].columnWidth = 0;
        vd.cd[103].columnExportWidth = 0;
        vd.cd[103].apNr = 0;
        vd.cd[103].columnIndex = 103;
        vd.cd[103].columnName = "DST_DELETE_BUTTON";
        vd.cd[103].columnLabel = "DST_DELETE_BUTTON";
        vd.cd[103].maskLabel = "DST_DELETE_BUTTON";
        vd.cd[103].dataSize = 4000;
        vd.cd[103].dataPrecision = 4000;
        vd.cd[103].dataScale = 3000;
        vd.cd[103].selectable = true;
        vd.cd[103].editable = 0;
        vd.cd[103].writeable = 0;
        vd.cd[103].selectValue = Boolean.FALSE;
        vd.cd[103].layoutContext = "*";
        vd.cd[104] = new ColumnDescBoolean();
        vd.cd[104].viewName = "XDbCmpXView";
        vd.cd[104].dataType = "Boolean";
        vd.cd[104].sqlType = Types.VARCHAR;
        vd.cd[104].viewable = true;
        vd.cd[104].columnPosition = 0;
        vd.cd[104].exportPosition = 0;
        vd.cd[104].sortPosition = 0;
        vd.cd[104].filterPosition = 0;
        vd.cd[104].maskPane = "Layout2";
        vd.cd[104].maskPosition = 5;
        vd.cd[104].selectPosition = -1;
        vd.cd[104].columnWidth = 0;
        vd.cd[104].columnExportWidth = 0;
        vd.cd[104].apNr = 0;
        vd.cd[104].columnIndex = 104;
        vd.cd[104].columnName = "DST_EXPAND_REDUCE";
        vd.cd[104].columnLabel = "DST_EXPAND_REDUCE";
        vd.cd[104].maskLabel = "DST_EXPAND_REDUCE";
        vd.cd[104].dataSize = 4000;
        vd.cd[104].dataPrecision = 4000;
        vd.cd[104].dataScale = 3000;
        vd.cd[104].selectable = true;
        vd.cd[104].editable = 0;
        vd.cd[104].writeable = 0;
        vd.cd[104].selectValue = Boolean.FALSE;
        vd.cd[104].layoutContext = "*";
        vd.cd[105] = new ColumnDescBoolean();
        vd.cd[105].viewName = "XDbCmpXView";
        vd.cd[105].dataType = "Boolean";
        vd.cd[105].sqlType = Types.VARCHAR;
        vd.cd[105].viewable = true;
        vd.cd[105].columnPosition = 0;
        vd.cd[105].exportPosition = 0;
        vd.cd[105].sortPosition = 0;
        vd.cd[105].filterPosition = 0;
        vd.cd[105].maskPane = "Layout1";
        vd.cd[105].maskPosition = 1;
        vd.cd[105].selectPosition = -1;
        vd.cd[105].columnWidth = 0;
        vd.cd[105].columnExportWidth = 0;
        vd.cd[105].apNr = 0;
        vd.cd[105].columnIndex = 105;
        vd.cd[105].columnName = "DST_CONFIG_TABLE";
        vd.cd[105].columnLabel = "DST_CONFIG_TABLE";
        vd.cd[105].maskLabel = "DST_CONFIG_TABLE";
        vd.cd[105].dataSize = 4000;
        vd.cd[105].dataPrecision = 4000;
        vd.cd[105].dataScale = 3000;
        vd.cd[105].selectable = true;
        vd.cd[105].editable = 0;
        vd.cd[105].writeable = 0;
        vd.cd[105].selectValue = Boolean.FALSE;
        vd.cd[105].layoutContext = "*";
        vd.cd[106] = new ColumnDescBoolean();
        vd.cd[106].viewName = "XDbCmpXView";
        vd.cd[106].dataType = "Boolean";
        vd.cd[106].sqlType = Types.VARCHAR;
        vd.cd[106].viewable = true;
        vd.cd[106].columnPosition = 0;
        vd.cd[106].exportPosition = 0;
        vd.cd[106].sortPosition = 0;
        vd.cd[106].filterPosition = 0;
        vd.cd[106].maskPane = "Layout1";
        vd.cd[106].maskPosition = 5;
        vd.cd[106].selectPosition = -1;
        vd.cd[106].columnWidth = 0;
        vd.cd[106].columnExportWidth = 0;
        vd.cd[106].apNr = 0;
        vd.cd[106].columnIndex = 106;
        vd.cd[106].columnName = "DST_CONFIG_MASK";
        vd.cd[106].columnLabel = "DST_CONFIG_MASK";
        vd.cd[106].maskLabel = "DST_CONFIG_MASK";
        vd.cd[106].dataSize = 4000;
        vd.cd[106].dataPrecision = 4000;
        vd.cd[106].dataScale = 3000;
        vd.cd[106].selectable = true;
        vd.cd[106].editable = 0;
        vd.cd[106].writeable = 0;
        vd.cd[106].selectValue = Boolean.FALSE;
        vd.cd[106].layoutContext = "*";
        vd.cd[107] = new ColumnDescBoolean();
        vd.cd[107].viewName = "XDbCmpXView";
        vd.cd[107].dataType = "Boolean";
        vd.cd[107].sqlType = Types.VARCHAR;
        vd.cd[107].viewable = true;
        vd.cd[107].columnPosition = 0;
        vd.cd[107].exportPosition = 0;
        vd.cd[107].sortPosition = 0;
        vd.cd[107].filterPosition = 0;
        vd.cd[107].maskPane = "Layout1";
        vd.cd[107].maskPosition = 7;
        vd.cd[107].selectPosition = -1;
        vd.cd[107].columnWidth = 0;
        vd.cd[107].columnExportWidth = 0;
        vd.cd[107].apNr = 0;
        vd.cd[107].columnIndex = 107;
        vd.cd[107].columnName = "DST_CONFIG_SELECT";
        vd.cd[107].columnLabel = "DST_CONFIG_SELECT";
        vd.cd[107].maskLabel = "DST_CONFIG_SELECT";
        vd.cd[107].dataSize = 4000;
        vd.cd[107].dataPrecision = 4000;
        vd.cd[107].dataScale = 3000;
        vd.cd[107].selectable = true;
        vd.cd[107].editable = 0;
        vd.cd[107].writeable = 0;
        vd.cd[107].selectValue = Boolean.FALSE;
        vd.cd[107].layoutContext = "*";
        vd.cd[108] = new ColumnDescBoolean();
        vd.cd[108].viewName = "XDbCmpXView";
        vd.cd[108].dataType = "Boolean";
        vd.cd[108].sqlType = Types.VARCHAR;
        vd.cd[108].viewable = true;
        vd.cd[108].columnPosition = 0;
        vd.cd[108].exportPosition = 0;
        vd.cd[108].sortPosition = 0;
        vd.cd[108].filterPosition = 0;
        vd.cd[108].maskPane = "Layout2";
        vd.cd[108].maskPosition = 3;
        vd.cd[108].selectPosition = -1;
        vd.cd[108].columnWidth = 0;
        vd.cd[108].columnExportWidth = 0;
        vd.cd[108].apNr = 0;
        vd.cd[108].columnIndex = 108;
        vd.cd[108].columnName = "DST_UP_DOWN";
        vd.cd[108].columnLabel = "DST_UP_DOWN";
        vd.cd[108].maskLabel = "DST_UP_DOWN";
        vd.cd[108].dataSize = 4000;
        vd.cd[108].dataPrecision = 4000;
        vd.cd[108].dataScale = 3000;
        vd.cd[108].selectable = true;
        vd.cd[108].editable = 0;
        vd.cd[108].writeable = 0;
        vd.cd[108].selectValue = Boolean.FALSE;
        vd.cd[108].layoutContext = "*";
        vd.cd[109] = new ColumnDescBoolean();
        vd.cd[109].viewName = "XDbCmpXView";
        vd.cd[109].dataType = "Boolean";
        vd.cd[109].sqlType = Types.VARCHAR;
        vd.cd[109].viewable = true;
        vd.cd[109].columnPosition = 0;
        vd.cd[109].exportPosition = 0;
        vd.cd[109].sortPosition = 0;
        vd.cd[109].filterPosition = 0;
        vd.cd[109].maskPane = "Layout1";
        vd.cd[109].maskPosition = 9;
        vd.cd[109].selectPosition = -1;
        vd.cd[109].columnWidth = 0;
        vd.cd[109].columnExportWidth = 0;
        vd.cd[109].apNr = 0;
        vd.cd[109].columnIndex = 109;
        vd.cd[109].columnName = "DST_SELECT_BUTTON";
        vd.cd[109].columnLabel = "DST_SELECT_BUTTON";
        vd.cd[109].maskLabel = "DST_SELECT_BUTTON";
        vd.cd[109].dataSize = 4000;
        vd.cd[109].dataPrecision = 4000;
        vd.cd[109].dataScale = 3000;
        vd.cd[109].selectable = true;
        vd.cd[109].editable = 0;
        vd.cd[109].writeable = 0;
        vd.cd[109].selectValue = Boolean.FALSE;
        vd.cd[109].layoutContext = "*";
        vd.cd[110] = new ColumnDescBoolean();
        vd.cd[110].viewName = "XDbCmpXView";
        vd.cd[110].dataType = "Boolean";
        vd.cd[110].sqlType = Types.VARCHAR;
        vd.cd[110].viewable = true;
        vd.cd[110].columnPosition = 0;
        vd.cd[110].exportPosition = 0;
        vd.cd[110].sortPosition = 0;
        vd.cd[110].filterPosition = 0;
        vd.cd[110].maskPane = "Layout1";
        vd.cd[110].maskPosition = 11;
        vd.cd[110].selectPosition = -1;
        vd.cd[110].columnWidth = 0;
        vd.cd[110].columnExportWidth = 0;
        vd.cd[110].apNr = 0;
        vd.cd[110].columnIndex = 110;
        vd.cd[110].columnName = "DST_EXPORT_BUTTON";
        vd.cd[110].columnLabel = "DST_EXPORT_BUTTON";
        vd.cd[110].maskLabel = "DST_EXPORT_BUTTON";
        vd.cd[110].dataSize = 4000;
        vd.cd[110].dataPrecision = 4000;
        vd.cd[110].dataScale = 3000;
        vd.cd[110].selectable = true;
        vd.cd[110].editable = 0;
        vd.cd[110].writeable = 0;
        vd.cd[110].selectValue = Boolean.FALSE;
        vd.cd[110].layoutContext = "*";
        vd.cd[111] = new ColumnDescBoolean();
        vd.cd[111].viewName = "XDbCmpXView";
        vd.cd[111].dataType = "Boolean";
        vd.cd[111].sqlType = Types.VARCHAR;
        vd.cd[111].viewable = true;
        vd.cd[111].columnPosition = 0;
        vd.cd[111].exportPosition = 0;
        vd.cd[111].sortPosition = 0;
        vd.cd[111].filterPosition = 0;
        vd.cd[111].maskPane = "Layout2";
        vd.cd[111].maskPosition = 15;
        vd.cd[111].selectPosition = -1;
        vd.cd[111].columnWidth = 0;
        vd.cd[111].columnExportWidth = 0;
        vd.cd[111].apNr = 0;
        vd.cd[111].columnIndex = 111;
        vd.cd[111].columnName = "DST_SAVE_BUTTON";
        vd.cd[111].columnLabel = "DST_SAVE_BUTTON";
        vd.cd[111].maskLabel = "DST_SAVE_BUTTON";
        vd.cd[111].dataSize = 4000;
        vd.cd[111].dataPrecision = 4000;
        vd.cd[111].dataScale = 3000;
        vd.cd[111].selectable = true;
        vd.cd[111].editable = 0;
        vd.cd[111].writeable = 0;
        vd.cd[111].selectValue = Boolean.FALSE;
        vd.cd[111].layoutContext = "*";
        vd.cd[112] = new ColumnDescBoolean();
        vd.cd[112].viewName = "XDbCmpXView";
        vd.cd[112].dataType = "Boolean";
        vd.cd[112].sqlType = Types.VARCHAR;
        vd.cd[112].viewable = true;
        vd.cd[112].columnPosition = 0;
        vd.cd[112].exportPosition = 0;
        vd.cd[112].sortPosition = 0;
        vd.cd[112].filterPosition = 0;
        vd.cd[112].maskPane = "Layout2";
        vd.cd[112].maskPosition = 13;
        vd.cd[112].selectPosition = -1;
        vd.cd[112].columnWidth = 0;
        vd.cd[112].columnExportWidth = 0;
        vd.cd[112].apNr = 0;
        vd.cd[112].columnIndex = 112;
        vd.cd[112].columnName = "DST_SAVE_ACTION";
        vd.cd[112].columnLabel = "DST_SAVE_ACTION";
        vd.cd[112].maskLabel = "DST_SAVE_ACTION";
        vd.cd[112].dataSize = 4000;
        vd.cd[112].dataPrecision = 4000;
        vd.cd[112].dataScale = 3000;
        vd.cd[112].selectable = true;
        vd.cd[112].editable = 0;
        vd.cd[112].writeable = 0;
        vd.cd[112].selectValue = Boolean.FALSE;
        vd.cd[112].layoutContext = "*";
        vd.cd[113] = new ColumnDescBoolean();
        vd.cd[113].viewName = "XDbCmpXView";
        vd.cd[113].dataType = "Boolean";
        vd.cd[113].sqlType = Types.VARCHAR;
        vd.cd[113].viewable = true;
        vd.cd[113].columnPosition = 0;
        vd.cd[113].exportPosition = 0;
        vd.cd[113].sortPosition = 0;
        vd.cd[113].filterPosition = 0;
        vd.cd[113].maskPane = "Layout2";
        vd.cd[113].maskPosition = 17;
        vd.cd[113].selectPosition = -1;
        vd.cd[113].columnWidth = 0;
        vd.cd[113].columnExportWidth = 0;
        vd.cd[113].apNr = 0;
        vd.cd[113].columnIndex = 113;
        vd.cd[113].columnName = "DST_REFRESH_BUTTON";
        vd.cd[113].columnLabel = "DST_REFRESH_BUTTON";
        vd.cd[113].maskLabel = "DST_REFRESH_BUTTON";
        vd.cd[113].dataSize = 4000;
        vd.cd[113].dataPrecision = 4000;
        vd.cd[113].dataScale = 3000;
        vd.cd[113].selectable = true;
        vd.cd[113].editable = 0;
        vd.cd[113].writeable = 0;
        vd.cd[113].selectValue = Boolean.FALSE;
        vd.cd[113].layoutContext = "*";
        vd.cd[114] = new ColumnDescBoolean();
        vd.cd[114].viewName = "XDbCmpXView";
        vd.cd[114].dataType = "Boolean";
        vd.cd[114].sqlType = Types.VARCHAR;
        vd.cd[114].viewable = true;
        vd.cd[114].columnPosition = 0;
        vd.cd[114].exportPosition = 0;
        vd.cd[114].sortPosition = 0;
        vd.cd[114].filterPosition = 0;
        vd.cd[114].maskPane = "Layout1";
        vd.cd[114].maskPosition = 21;
        vd.cd[114].selectPosition = -1;
        vd.cd[114].columnWidth = 0;
        vd.cd[114].columnExportWidth = 0;
        vd.cd[114].apNr = 0;
        vd.cd[114].columnIndex = 114;
        vd.cd[114].columnName = "DST_SAVE_LAYOUT";
        vd.cd[114].columnLabel = "DST_SAVE_LAYOUT";
        vd.cd[114].maskLabel = "DST_SAVE_LAYOUT";
        vd.cd[114].dataSize = 4000;
        vd.cd[114].dataPrecision = 4000;
        vd.cd[114].dataScale = 3000;
        vd.cd[114].selectable = true;
        vd.cd[114].editable = 0;
        vd.cd[114].writeable = 0;
        vd.cd[114].selectValue = Boolean.FALSE;
        vd.cd[114].layoutContext = "*";
        vd.cd[115] = new ColumnDescBoolean();
        vd.cd[115].viewName = "XDbCmpXView";
        vd.cd[115].dataType = "Boolean";
        vd.cd[115].sqlType = Types.VARCHAR;
        vd.cd[115].viewable = true;
        vd.cd[115].columnPosition = 0;
        vd.cd[115].exportPosition = 0;
        vd.cd[115].sortPosition = 0;
        vd.cd[115].filterPosition = 0;
        vd.cd[115].maskPane = "Layout2";
        vd.cd[115].maskPosition = 9;
        vd.cd[115].selectPosition = -1;
        vd.cd[115].columnWidth = 0;
        vd.cd[115].columnExportWidth = 0;
        vd.cd[115].apNr = 0;
        vd.cd[115].columnIndex = 115;
        vd.cd[115].columnName = "DST_INSERT_COPY";
        vd.cd[115].columnLabel = "DST_INSERT_COPY";
        vd.cd[115].maskLabel = "DST_INSERT_COPY";
        vd.cd[115].dataSize = 4000;
        vd.cd[115].dataPrecision = 4000;
        vd.cd[115].dataScale = 3000;
        vd.cd[115].selectable = true;
        vd.cd[115].editable = 0;
        vd.cd[115].writeable = 0;
        vd.cd[115].selectValue = Boolean.FALSE;
        vd.cd[115].layoutContext = "*";
        vd.cd[116] = new ColumnDescBoolean();
        vd.cd[116].viewName = "XDbCmpXView";
        vd.cd[116].dataType = "Boolean";
        vd.cd[116].sqlType = Types.VARCHAR;
        vd.cd[116].viewable = true;
        vd.cd[116].columnPosition = 0;
        vd.cd[116].exportPosition = 0;
        vd.cd[116].sortPosition = 0;
        vd.cd[116].filterPosition = 0;
        vd.cd[116].maskPane = "Layout2";
        vd.cd[116].maskPosition = 1;
        vd.cd[116].selectPosition = -1;
        vd.cd[116].columnWidth = 0;
        vd.cd[116].columnExportWidth = 0;
        vd.cd[116].apNr = 0;
        vd.cd[116].columnIndex = 116;
        vd.cd[116].columnName = "DST_SORT_BUTTON";
        vd.cd[116].columnLabel = "DST_SORT_BUTTON";
        vd.cd[116].maskLabel = "DST_SORT_BUTTON";
        vd.cd[116].dataSize = 4000;
        vd.cd[116].dataPrecision = 4000;
        vd.cd[116].dataScale = 3000;
        vd.cd[116].selectable = true;
        vd.cd[116].editable = 0;
        vd.cd[116].writeable = 0;
        vd.cd[116].selectValue = Boolean.FALSE;
        vd.cd[116].layoutContext = "*";
        vd.cd[117] = new ColumnDescString();
        vd.cd[117].viewName = "XDbCmpXView";
        vd.cd[117].dataType = "String";
        vd.cd[117].sqlType = Types.VARCHAR;
        vd.cd[117].viewable = true;
        vd.cd[117].columnPosition = 0;
        vd.cd[117].exportPosition = 0;
        vd.cd[117].sortPosition = 0;
        vd.cd[117].filterPosition = 0;
        vd.cd[117].maskPane = "Row Access";
        vd.cd[117].maskPosition = 9;
        vd.cd[117].selectPosition = -1;
        vd.cd[117].columnWidth = 0;
        vd.cd[117].columnExportWidth = 0;
        vd.cd[117].apNr = 0;
        vd.cd[117].columnIndex = 117;
        vd.cd[117].columnName = "DST_AGENT_COLUMN";
        vd.cd[117].columnLabel = "DST_AGENT_COLUMN";
        vd.cd[117].maskLabel = "DST_AGENT_COLUMN";
        vd.cd[117].dataSize = 4000;
        vd.cd[117].dataPrecision = 4000;
        vd.cd[117].dataScale = 3000;
        vd.cd[117].selectable = true;
        vd.cd[117].editable = 0;
        vd.cd[117].writeable = 0;
        vd.cd[117].layoutContext = "*";
        vd.cd[118] = new ColumnDescBoolean();
        vd.cd[118].viewName = "XDbCmpXView";
        vd.cd[118].dataType = "Boolean";
        vd.cd[118].sqlType = Types.VARCHAR;
        vd.cd[118].viewable = true;
        vd.cd[118].columnPosition = 0;
        vd.cd[118].exportPosition = 0;
        vd.cd[118].sortPosition = 0;
        vd.cd[118].filterPosition = 0;
        vd.cd[118].maskPane = "Layout1";
        vd.cd[118].maskPosition = 3;
        vd.cd[118].selectPosition = -1;
        vd.cd[118].columnWidth = 0;
        vd.cd[118].columnExportWidth = 0;
        vd.cd[118].apNr = 0;
        vd.cd[118].columnIndex = 118;
        vd.cd[118].columnName = "DST_CONFIG_FILTER";
        vd.cd[118].columnLabel = "DST_CONFIG_FILTER";
        vd.cd[118].maskLabel = "DST_CONFIG_FILTER";
        vd.cd[118].dataSize = 4000;
        vd.cd[118].dataPrecision = 4000;
        vd.cd[118].dataScale = 3000;
        vd.cd[118].selectable = true;
        vd.cd[118].editable = 0;
        vd.cd[118].writeable = 0;
        vd.cd[118].selectValue = Boolean.FALSE;
        vd.cd[118].layoutContext = "*";
        vd.cd[119] = new ColumnDescString();
        vd.cd[119].viewName = "XDbCmpXView";
        vd.cd[119].dataType = "String";
        vd.cd[119].sqlType = Types.VARCHAR;
        vd.cd[119].viewable = true;
        vd.cd[119].columnPosition = 0;
        vd.cd[119].exportPosition = 0;
        vd.cd[119].sortPosition = 0;
        vd.cd[119].filterPosition = 0;
        vd.cd[119].maskPane = "Types";
        vd.cd[119].maskPosition = 17;
        vd.cd[119].selectPosition = -1;
        vd.cd[119].columnWidth = 0;
        vd.cd[119].columnExportWidth = 0;
        vd.cd[119].apNr = 0;
        vd.cd[119].columnIndex = 119;
        vd.cd[119].columnName = "DST_VALIDATOR";
        vd.cd[119].columnLabel = "DST_VALIDATOR";
        vd.cd[119].maskLabel = "DST_VALIDATOR";
        vd.cd[119].dataSize = 4000;
        vd.cd[119].dataPrecision = 4000;
        vd.cd[119].dataScale = 3000;
        vd.cd[119].selectable = true;
        vd.cd[119].editable = 0;
        vd.cd[119].writeable = 0;
        vd.cd[119].layoutContext = "*";
        // DST_VIEW_COMMENT, at Comment position 1, with the same "TextArea 12" typeParams and
        // text-area editor as cd[53].
        vd.cd[120] = new ColumnDescString();
        vd.cd[120].viewName = "XDbCmpXView";
        vd.cd[120].dataType = "String";
        vd.cd[120].typeParams = "TextArea 12";
        vd.cd[120].sqlType = Types.VARCHAR;
        vd.cd[120].viewable = true;
        vd.cd[120].columnPosition = 0;
        vd.cd[120].exportPosition = 0;
        vd.cd[120].sortPosition = 0;
        vd.cd[120].filterPosition = 0;
        vd.cd[120].maskPane = "Comment";
        vd.cd[120].maskPosition = 1;
        vd.cd[120].selectPosition = -1;
        vd.cd[120].columnWidth = 0;
        vd.cd[120].columnExportWidth = 0;
        vd.cd[120].apNr = 0;
        vd.cd[120].columnIndex = 120;
        vd.cd[120].columnName = "DST_VIEW_COMMENT";
        // The label "DST" mirrors "SRC" on cd[53]. As there, a search by label will not find the
        // full column name.
        vd.cd[120].columnLabel = "DST";
        vd.cd[120].maskLabel = "DST";
        vd.cd[120].dataSize = 4000;
        vd.cd[120].dataPrecision = 4000;
        vd.cd[120].dataScale = 3000;
        vd.cd[120].editorType = "xcnf.editorPackage.TextAreaEditor";
        vd.cd[120].selectable = true;
        vd.cd[120].editable = 0;
        vd.cd[120].writeable = 0;
        vd.cd[120].layoutContext = "*";
        vd.cd[121] = new ColumnDescString();
        vd.cd[121].viewName = "XDbCmpXView";
        vd.cd[121].dataType = "String";
        vd.cd[121].sqlType = Types.VARCHAR;
        vd.cd[121].viewable = true;
        vd.cd[121].columnPosition = 0;
        vd.cd[121].exportPosition = 0;
        vd.cd[121].sortPosition = 0;
        vd.cd[121].filterPosition = 0;
        // DST_VIEW_KEYS at Key indizes 1, the second and last column on that pane.
        vd.cd[121].maskPane = "Key indizes";
        vd.cd[121].maskPosition = 1;
        vd.cd[121].selectPosition = -1;
        vd.cd[121].columnWidth = 0;
        vd.cd[121].columnExportWidth = 0;
        vd.cd[121].apNr = 0;
        vd.cd[121].columnIndex = 121;
        vd.cd[121].columnName = "DST_VIEW_KEYS";
        vd.cd[121].columnLabel = "DST_VIEW_KEYS";
        vd.cd[121].maskLabel = "DST_VIEW_KEYS";
        vd.cd[121].dataSize = 4000;
        vd.cd[121].dataPrecision = 4000;
        vd.cd[121].dataScale = 3000;
        vd.cd[121].selectable = true;
        vd.cd[121].editable = 0;
        vd.cd[121].writeable = 0;
        vd.cd[121].layoutContext = "*";
        vd.cd[122] = new ColumnDescString();
        vd.cd[122].viewName = "XDbCmpXView";
        vd.cd[122].dataType = "String";
        vd.cd[122].sqlType = Types.VARCHAR;
        vd.cd[122].viewable = true;
        vd.cd[122].columnPosition = 0;
        vd.cd[122].exportPosition = 0;
        vd.cd[122].sortPosition = 0;
        vd.cd[122].filterPosition = 0;
        vd.cd[122].maskPane = "Types";
        vd.cd[122].maskPosition = 19;
        vd.cd[122].selectPosition = -1;
        vd.cd[122].columnWidth = 0;
        vd.cd[122].columnExportWidth = 0;
        vd.cd[122].apNr = 0;
        vd.cd[122].columnIndex = 122;
        vd.cd[122].columnName = "DST_UPDATER";
        vd.cd[122].columnLabel = "DST_UPDATER";
        vd.cd[122].maskLabel = "DST_UPDATER";
        vd.cd[122].dataSize = 4000;
        vd.cd[122].dataPrecision = 4000;
        vd.cd[122].dataScale = 3000;
        vd.cd[122].selectable = true;
        vd.cd[122].editable = 0;
        vd.cd[122].writeable = 0;
        vd.cd[122].layoutContext = "*";
        vd.cd[123] = new ColumnDescBoolean();
        vd.cd[123].viewName = "XDbCmpXView";
        vd.cd[123].dataType = "Boolean";
        vd.cd[123].sqlType = Types.VARCHAR;
        vd.cd[123].viewable = true;
        vd.cd[123].columnPosition = 0;
        vd.cd[123].exportPosition = 0;
        vd.cd[123].sortPosition = 0;
        vd.cd[123].filterPosition = 0;
        vd.cd[123].maskPane = "Layout2";
        vd.cd[123].maskPosition = 19;
        vd.cd[123].selectPosition = -1;
        vd.cd[123].columnWidth = 0;
        vd.cd[123].columnExportWidth = 0;
        vd.cd[123].apNr = 0;
        vd.cd[123].columnIndex = 123;
        vd.cd[123].columnName = "DST_STD_BUTTONS";
        vd.cd[123].columnLabel = "DST_STD_BUTTONS";
        vd.cd[123].maskLabel = "DST_STD_BUTTONS";
        vd.cd[123].dataSize = 4000;
        vd.cd[123].dataPrecision = 4000;
        vd.cd[123].dataScale = 3000;
        vd.cd[123].selectable = true;
        vd.cd[123].editable = 0;
        vd.cd[123].writeable = 0;
        vd.cd[123].selectValue = Boolean.FALSE;
        vd.cd[123].layoutContext = "*";
        vd.cd[124] = new ColumnDescString();
        vd.cd[124].viewName = "XDbCmpXView";
        vd.cd[124].dataType = "String";
        vd.cd[124].sqlType = Types.VARCHAR;
        vd.cd[124].viewable = true;
        vd.cd[124].columnPosition = 0;
        vd.cd[124].exportPosition = 0;
        vd.cd[124].sortPosition = 0;
        vd.cd[124].filterPosition = 0;
        vd.cd[124].maskPane = "Query";
        vd.cd[124].maskPosition = 7;
        vd.cd[124].selectPosition = -1;
        vd.cd[124].columnWidth = 0;
        vd.cd[124].columnExportWidth = 0;
        vd.cd[124].apNr = 0;
        vd.cd[124].columnIndex = 124;
        vd.cd[124].columnName = "DST_INSERT_STATEMENTS";
        vd.cd[124].columnLabel = "DST_INSERT_STATEMENTS";
        vd.cd[124].maskLabel = "DST_INSERT_STATEMENTS";
        vd.cd[124].dataSize = 4000;
        vd.cd[124].dataPrecision = 4000;
        vd.cd[124].dataScale = 3000;
        vd.cd[124].selectable = true;
        vd.cd[124].editable = 0;
        vd.cd[124].writeable = 0;
        vd.cd[124].layoutContext = "*";
        vd.cd[125] = new ColumnDescString();
        vd.cd[125].viewName = "XDbCmpXView";
        vd.cd[125].dataType = "String";
        vd.cd[125].sqlType = Types.VARCHAR;
        vd.cd[125].viewable = true;
        vd.cd[125].columnPosition = 0;
        vd.cd[125].exportPosition = 0;
        vd.cd[125].sortPosition = 0;
        vd.cd[125].filterPosition = 0;
        vd.cd[125].maskPane = "Query";
        vd.cd[125].maskPosition = 9;
        vd.cd[125].selectPosition = -1;
        vd.cd[125].columnWidth = 0;
        vd.cd[125].columnExportWidth = 0;
        vd.cd[125].apNr = 0;
        vd.cd[125].columnIndex = 125;
        vd.cd[125].columnName = "DST_UPDATE_STATEMENTS";
        vd.cd[125].columnLabel = "DST_UPDATE_STATEMENTS";
        vd.cd[125].maskLabel = "DST_UPDATE_STATEMENTS";
        vd.cd[125].dataSize = 4000;
        vd.cd[125].dataPrecision = 4000;
        vd.cd[125].dataScale = 3000;
        vd.cd[125].selectable = true;
        vd.cd[125].editable = 0;
        vd.cd[125].writeable = 0;
        vd.cd[125].layoutContext = "*";
        vd.cd[126] = new ColumnDescString();
        vd.cd[126].viewName = "XDbCmpXView";
        vd.cd[126].dataType = "String";
        vd.cd[126].sqlType = Types.VARCHAR;
        vd.cd[126].viewable = true;
        vd.cd[126].columnPosition = 0;
        vd.cd[126].exportPosition = 0;
        vd.cd[126].sortPosition = 0;
        vd.cd[126].filterPosition = 0;
        vd.cd[126].maskPane = "Query";
        vd.cd[126].maskPosition = 11;
        vd.cd[126].selectPosition = -1;
        vd.cd[126].columnWidth = 0;
        vd.cd[126].columnExportWidth = 0;
        vd.cd[126].apNr = 0;
        vd.cd[126].columnIndex = 126;
        vd.cd[126].columnName = "DST_DELETE_STATEMENTS";
        vd.cd[126].columnLabel = "DST_DELETE_STATEMENTS";
        vd.cd[126].maskLabel = "DST_DELETE_STATEMENTS";
        vd.cd[126].dataSize = 4000;
        vd.cd[126].dataPrecision = 4000;
        vd.cd[126].dataScale = 3000;
        vd.cd[126].selectable = true;
        vd.cd[126].editable = 0;
        vd.cd[126].writeable = 0;
        vd.cd[126].layoutContext = "*";
        // DST_SELECT_MAX, at slot 60 + 67 = 127 and Special 13, one past its SRC_ twin at 12. Like
        // that twin it is a Double over a NUMERIC item.
        vd.cd[127] = new ColumnDescDouble();
        vd.cd[127].viewName = "XDbCmpXView";
        vd.cd[127].dataType = "Double";
        vd.cd[127].sqlType = Types.NUMERIC;
        vd.cd[127].viewable = true;
        vd.cd[127].columnPosition = 0;
        vd.cd[127].exportPosition = 0;
        vd.cd[127].sortPosition = 0;
        vd.cd[127].filterPosition = 0;
        vd.cd[127].maskPane = "Special";
        vd.cd[127].maskPosition = 13;
        vd.cd[127].selectPosition = -1;
        vd.cd[127].columnWidth = 0;
        vd.cd[127].columnExportWidth = 0;
        vd.cd[127].apNr = 0;
        vd.cd[127].columnIndex = 127;
        vd.cd[127].columnName = "DST_SELECT_MAX";
        vd.cd[127].columnLabel = "DST_SELECT_MAX";
        vd.cd[127].maskLabel = "DST_SELECT_MAX";
        vd.cd[127].dataSize = 4000;
        vd.cd[127].dataPrecision = 4000;
        vd.cd[127].dataScale = 3000;
        vd.cd[127].selectable = true;
        vd.cd[127].editable = 0;
        vd.cd[127].writeable = 0;
        vd.cd[127].layoutContext = "*";
        vd.cd[128] = new ColumnDescDouble();
        vd.cd[128].viewName = "XDbCmpXView";
        vd.cd[128].dataType = "Double";
        vd.cd[128].sqlType = Types.NUMERIC;
        vd.cd[128].viewable = true;
        vd.cd[128].columnPosition = 0;
        vd.cd[128].exportPosition = 0;
        vd.cd[128].sortPosition = 0;
        vd.cd[128].filterPosition = 0;
        vd.cd[128].maskPane = "Special";
        vd.cd[128].maskPosition = 15;
        vd.cd[128].selectPosition = -1;
        vd.cd[128].columnWidth = 0;
        vd.cd[128].columnExportWidth = 0;
        vd.cd[128].apNr = 0;
        vd.cd[128].columnIndex = 128;
        vd.cd[128].columnName = "DST_SELECT_INTERVAL";
        vd.cd[128].columnLabel = "DST_SELECT_INTERVAL";
        vd.cd[128].maskLabel = "DST_SELECT_INTERVAL";
        vd.cd[128].dataSize = 4000;
        vd.cd[128].dataPrecision = 4000;
        vd.cd[128].dataScale = 3000;
        vd.cd[128].selectable = true;
        vd.cd[128].editable = 0;
        vd.cd[128].writeable = 0;
        vd.cd[128].layoutContext = "*";
        vd.cd[129] = new ColumnDescBoolean();
        vd.cd[129].viewName = "XDbCmpXView";
        vd.cd[129].dataType = "Boolean";
        vd.cd[129].sqlType = Types.VARCHAR;
        vd.cd[129].viewable = true;
        vd.cd[129].columnPosition = 0;
        vd.cd[129].exportPosition = 0;
        vd.cd[129].sortPosition = 0;
        vd.cd[129].filterPosition = 0;
        vd.cd[129].maskPane = "Layout1";
        vd.cd[129].maskPosition = 13;
        vd.cd[129].selectPosition = -1;
        vd.cd[129].columnWidth = 0;
        vd.cd[129].columnExportWidth = 0;
        vd.cd[129].apNr = 0;
        vd.cd[129].columnIndex = 129;
        vd.cd[129].columnName = "DST_COPY_BUTTON";
        vd.cd[129].columnLabel = "DST_COPY_BUTTON";
        vd.cd[129].maskLabel = "DST_COPY_BUTTON";
        vd.cd[129].dataSize = 4000;
        vd.cd[129].dataPrecision = 4000;
        vd.cd[129].dataScale = 3000;
        vd.cd[129].selectable = true;
        vd.cd[129].editable = 0;
        vd.cd[129].writeable = 0;
        vd.cd[129].selectValue = Boolean.FALSE;
        vd.cd[129].layoutContext = "*";
        vd.cd[130] = new ColumnDescBoolean();
        vd.cd[130].viewName = "XDbCmpXView";
        vd.cd[130].dataType = "Boolean";
        vd.cd[130].sqlType = Types.VARCHAR;
        vd.cd[130].viewable = true;
        vd.cd[130].columnPosition = 0;
        vd.cd[130].exportPosition = 0;
        vd.cd[130].sortPosition = 0;
        vd.cd[130].filterPosition = 0;
        vd.cd[130].maskPane = "Layout1";
        vd.cd[130].maskPosition = 15;
        vd.cd[130].selectPosition = -1;
        vd.cd[130].columnWidth = 0;
        vd.cd[130].columnExportWidth = 0;
        vd.cd[130].apNr = 0;
        vd.cd[130].columnIndex = 130;
        vd.cd[130].columnName = "DST_PASTE_BUTTON";
        vd.cd[130].columnLabel = "DST_PASTE_BUTTON";
        vd.cd[130].maskLabel = "DST_PASTE_BUTTON";
        vd.cd[130].dataSize = 4000;
        vd.cd[130].dataPrecision = 4000;
        vd.cd[130].dataScale = 3000;
        vd.cd[130].selectable = true;
        vd.cd[130].editable = 0;
        vd.cd[130].writeable = 0;
        vd.cd[130].selectValue = Boolean.FALSE;
        vd.cd[130].layoutContext = "*";
        vd.cd[131] = new ColumnDescString();
        vd.cd[131].viewName = "XDbCmpXView";
        vd.cd[131].dataType = "String";
        vd.cd[131].sqlType = Types.VARCHAR;
        vd.cd[131].viewable = true;
        vd.cd[131].columnPosition = 0;
        vd.cd[131].exportPosition = 0;
        vd.cd[131].sortPosition = 0;
        vd.cd[131].filterPosition = 0;
        vd.cd[131].maskPane = "Types";
        vd.cd[131].maskPosition = 21;
        vd.cd[131].selectPosition = -1;
        vd.cd[131].columnWidth = 0;
        vd.cd[131].columnExportWidth = 0;
        vd.cd[131].apNr = 0;
        vd.cd[131].columnIndex = 131;
        vd.cd[131].columnName = "DST_CREATOR";
        vd.cd[131].columnLabel = "DST_CREATOR";
        vd.cd[131].maskLabel = "DST_CREATOR";
        vd.cd[131].dataSize = 4000;
        vd.cd[131].dataPrecision = 4000;
        vd.cd[131].dataScale = 3000;
        vd.cd[131].selectable = true;
        vd.cd[131].editable = 0;
        vd.cd[131].writeable = 0;
        vd.cd[131].layoutContext = "*";
        vd.cd[132] = new ColumnDescString();
        vd.cd[132].viewName = "XDbCmpXView";
        vd.cd[132].dataType = "String";
        vd.cd[132].sqlType = Types.VARCHAR;
        vd.cd[132].viewable = true;
        vd.cd[132].columnPosition = 0;
        vd.cd[132].exportPosition = 0;
        vd.cd[132].sortPosition = 0;
        vd.cd[132].filterPosition = 0;
        vd.cd[132].maskPane = "Layout2";
        vd.cd[132].maskPosition = 21;
        vd.cd[132].selectPosition = -1;
        vd.cd[132].columnWidth = 0;
        vd.cd[132].columnExportWidth = 0;
        vd.cd[132].apNr = 0;
        vd.cd[132].columnIndex = 132;
        vd.cd[132].columnName = "DST_IMPORT_ACTION";
        vd.cd[132].columnLabel = "DST_IMPORT_ACTION";
        vd.cd[132].maskLabel = "DST_IMPORT_ACTION";
        vd.cd[132].dataSize = 4000;
        vd.cd[132].dataPrecision = 4000;
        vd.cd[132].dataScale = 3000;
        vd.cd[132].selectable = true;
        vd.cd[132].editable = 0;
        vd.cd[132].writeable = 0;
        vd.cd[132].layoutContext = "*";
        vd.cd[133] = new ColumnDescBoolean();
        vd.cd[133].viewName = "XDbCmpXView";
        vd.cd[133].dataType = "Boolean";
        vd.cd[133].sqlType = Types.VARCHAR;
        vd.cd[133].viewable = true;
        vd.cd[133].columnPosition = 0;
        vd.cd[133].exportPosition = 0;
        vd.cd[133].sortPosition = 0;
        vd.cd[133].filterPosition = 0;
        vd.cd[133].maskPane = "Special";
        vd.cd[133].maskPosition = 19;
        vd.cd[133].selectPosition = -1;
        vd.cd[133].columnWidth = 0;
        vd.cd[133].columnExportWidth = 0;
        vd.cd[133].apNr = 0;
        vd.cd[133].columnIndex = 133;
        vd.cd[133].columnName = "DST_NEW_CASCADE";
        vd.cd[133].columnLabel = "DST_NEW_CASCADE";
        vd.cd[133].maskLabel = "DST_NEW_CASCADE";
        vd.cd[133].dataSize = 4000;
        vd.cd[133].dataPrecision = 4000;
        vd.cd[133].dataScale = 3000;
        vd.cd[133].selectable = true;
        vd.cd[133].editable = 0;
        vd.cd[133].writeable = 0;
        vd.cd[133].selectValue = Boolean.FALSE;
        vd.cd[133].layoutContext = "*";
        // DST_WRAP_EXPORT mirrors cd[67]: neither viewable nor selectable is assigned, so both
        // keep their class defaults.
        vd.cd[134] = new ColumnDescBoolean();
        vd.cd[134].viewName = "XDbCmpXView";
        vd.cd[134].dataType = "Boolean";
        vd.cd[134].sqlType = Types.VARCHAR;
        vd.cd[134].columnPosition = 0;
        vd.cd[134].exportPosition = 0;
        vd.cd[134].sortPosition = 0;
        vd.cd[134].filterPosition = 0;
        vd.cd[134].maskPane = "Special";
        vd.cd[134].maskPosition = 21;
        vd.cd[134].selectPosition = -1;
        vd.cd[134].columnWidth = 0;
        vd.cd[134].columnExportWidth = 0;
        vd.cd[134].apNr = 0;
        vd.cd[134].columnIndex = 134;
        vd.cd[134].columnName = "DST_WRAP_EXPORT";
        vd.cd[134].columnLabel = "DST_WRAP_EXPORT";
        vd.cd[134].maskLabel = "DST_WRAP_EXPORT";
        vd.cd[134].dataSize = 4000;
        vd.cd[134].dataPrecision = 4000;
        vd.cd[134].dataScale = 3000;
        vd.cd[134].editable = 0;
        vd.cd[134].writeable = 0;
        vd.cd[134].selectValue = Boolean.FALSE;
        vd.cd[134].layoutContext = "*";
        // DIFFERENT closes the array and has no SRC_ or DST_ twin; the query selects it as a plain
        // null like every other item. It is a ColumnDescBoolean with a VARCHAR sqlType and no
        // pane. It is also the only column with writeable 2; the 135 columns before it all have
        // writeable 0.
        vd.cd[135] = new ColumnDescBoolean();
        vd.cd[135].viewName = "XDbCmpXView";
        vd.cd[135].dataType = "Boolean";
        vd.cd[135].sqlType = Types.VARCHAR;
        vd.cd[135].viewable = true;
        vd.cd[135].columnPosition = 0;
        vd.cd[135].exportPosition = 0;
        vd.cd[135].sortPosition = 0;
        vd.cd[135].filterPosition = 0;
        // Position -1, the same as the other columns that have no pane.
        vd.cd[135].maskPosition = -1;
        vd.cd[135].selectPosition = -1;
        vd.cd[135].columnWidth = 0;
        vd.cd[135].columnExportWidth = 0;
        vd.cd[135].apNr = 0;
        vd.cd[135].columnIndex = 135;
        vd.cd[135].columnName = "DIFFERENT";
        vd.cd[135].columnLabel = "DIFFERENT";
        vd.cd[135].maskLabel = "DIFFERENT";
        vd.cd[135].dataSize = 4000;
        vd.cd[135].dataPrecision = 4000;
        vd.cd[135].dataScale = 3000;
        vd.cd[135].selectable = true;
        // The only column where both editable and writeable are 2.
        vd.cd[135].editable = 2;
        vd.cd[135].writeable = 2;
        vd.cd[135].selectValue = Boolean.FALSE;
        vd.cd[135].layoutContext = "*";
        // ad, idKey and sd get zero-length arrays rather than null. Code that loops over them sees
        // no elements instead of throwing a NullPointerException on a null reference.
        vd.ad = new AccessDesc[0];
        vd.idKey = new int[0];
        vd.sd = new SelectorDesc[0];
        // Three more view-level switches, assigned once as literals, like the earlier block of
        // switches on vd.
        vd.crossTable = true;
        vd.optimal = true;
        vd.linkSort = true;
        // The view's layoutContext is "*", the same value every column carries.
        vd.layoutContext = "*";
        // Two AccessProfile entries. Only profileNr tells them apart, so anything that looks
        // profiles up by number depends on 2 and 200 staying distinct.
        ap = new AccessProfile[2];
        ap[0] = new AccessProfile();
        // Profile 2 gets every right assigned in this block: viewable, editable, insertRight,
        // selectRight, updateRight, deleteRight, cTableRight and layoutRight.
        ap[0].profileNr = 2;
        ap[0].viewable = true;
        ap[0].editable = true;
        ap[0].insertRight = true;
        ap[0].selectRight = true;
        ap[0].updateRight = true;
        ap[0].deleteRight = true;
        ap[0].cTableRight = true;
        ap[0].layoutRight = true;
        // Profile 200 sets only viewable and selectRight. editable, insertRight, updateRight,
        // deleteRight, cTableRight and layoutRight are not assigned for it, so they keep
        // AccessProfile's defaults.
        ap[1] = new AccessProfile();
        ap[1].profileNr = 200;
        ap[1].viewable = true;
        ap[1].selectRight = true;
        // Declared outside the loop; it is not read after the loop ends.
        int i;
        // Runs over all 136 descriptors only after each is fully configured, because parseParams
        // reads typeParams and loadSelectValue reads initSelect, both set on the descriptors.
        // Moving this loop above the column setup would call methods on null slots and throw a
        // NullPointerException on the first one.
        for (i=0; i<vd.cd.length; i++) {
            // setClass is called on every column, whatever its type, and before that column's
            // parsing or select-value step.
            vd.cd[i].setClass();
            // The null check skips the 128 columns without typeParams. Each of the eight columns
            // that has one passes its own string back as the argument.
            if (vd.cd[i].typeParams != null)
                vd.cd[i].parseParams(vd.cd[i].typeParams);
            // No column in this constructor assigns initSelect. Whether this branch runs for any
            // column therefore depends only on the value its class starts with.
            if (vd.cd[i].initSelect != null)
                vd.cd[i].loadSelectValue(vd.cd[i].initSelect);
        }
        // ld gets a zero-length LinkDesc array, so this view declares no links.
        ld = new LinkDesc[0];
        // tabDataSize1 equals the number of rows filled below, 10, while the array holds 20 rows.
        // Rows 10 to 19 are allocated but carry no values.
        tabDataSize1 = 10;
        // 20 rows of 14 cells. Each filled row names the view in cell 0, a pane name in cells 1
        // and 2, its own row number in cell 3, and fixed values in cells 4, 5, 8 and 9. Cells 6, 7
        // and 10 to 13 are never assigned and stay null.
        tabData1 = new Object[20][];
        // The ten pane names in these rows are exactly the maskPane values the columns use, in
        // this order: VQ1, Query, Layout1, Layout2, Types, Special, Row Access, Generate, Comment,
        // Key indizes.
        tabData1[0] = new Object[14];
        tabData1[0][0] = "XDbCmpXView";
        tabData1[0][1] = "VQ1";
        tabData1[0][2] = "VQ1";
        // Integer literals assigned to Object cells are autoboxed to Integer, and the Boolean
        // cells hold Boolean objects. Anyone reading this table gets Object values and has to cast
        // each cell to its type.
        tabData1[0][3] = 0;
        // Cell 4 is 2 on nine rows and 1 only on the Key indizes row.
        tabData1[0][4] = 2;
        tabData1[0][5] = Boolean.FALSE;
        // Cell 8 is 1 and cell 9 is Boolean.FALSE on all ten filled rows.
        tabData1[0][8] = 1;
        tabData1[0][9] = Boolean.FALSE;
        tabData1[1] = new Object[14];
        tabData1[1][0] = "XDbCmpXView";
        tabData1[1][1] = "Query";
        tabData1[1][2] = "Query";
        // Cell 3 goes up by one per row, from 0 for VQ1 to 9 for Key indizes, so it always equals
        // the row's own index.
        tabData1[1][3] = 1;
        tabData1[1][4] = 2;
        tabData1[1][5] = Boolean.FALSE;
        tabData1[1][8] = 1;
        tabData1[1][9] = Boolean.FALSE;
        tabData1[2] = new Object[14];
        tabData1[2][0] = "XDbCmpXView";
        tabData1[2][1] = "Layout1";
        tabData1[2][2] = "Layout1";
        tabData1[2][3] = 2;
        tabData1[2][4] = 2;
        tabData1[2][5] = Boolean.FALSE;
        tabData1[2][8] = 1;
        tabData1[2][9] = Boolean.FALSE;
        tabData1[3] = new Object[14];
        tabData1[3][0] = "XDbCmpXView";
        tabData1[3][1] = "Layout2";
        tabData1[3][2] = "Layout2";
        tabData1[3][3] = 3;
        tabData1[3][4] = 2;
        tabData1[3][5] = Boolean.FALSE;
        tabData1[3][8] = 1;
        tabData1[3][9] = Boolean.FALSE;
        tabData1[4] = new Object[14];
        tabData1[4][0] = "XDbCmpXView";
        tabData1[4][1] = "Types";
        tabData1[4][2] = "Types";
        tabData1[4][3] = 4;
        tabData1[4][4] = 2;
        tabData1[4][5] = Boolean.FALSE;
        tabData1[4][8] = 1;
        tabData1[4][9] = Boolean.FALSE;
        tabData1[5] = new Object[14];
        tabData1[5][0] = "XDbCmpXView";
        tabData1[5][1] = "Special";
        tabData1[5][2] = "Special";
        tabData1[5][3] = 5;
        tabData1[5][4] = 2;
        tabData1[5][5] = Boolean.FALSE;
        tabData1[5][8] = 1;
        tabData1[5][9] = Boolean.FALSE;
        tabData1[6] = new Object[14];
        tabData1[6][0] = "XDbCmpXView";
        tabData1[6][1] = "Row Access";
        tabData1[6][2] = "Row Access";
        tabData1[6][3] = 6;
        tabData1[6][4] = 2;
        tabData1[6][5] = Boolean.FALSE;
        tabData1[6][8] = 1;
        tabData1[6][9] = Boolean.FALSE;
        tabData1[7] = new Object[14];
        tabData1[7][0] = "XDbCmpXView";
        tabData1[7][1] = "Generate";
        tabData1[7][2] = "Generate";
        tabData1[7][3] = 7;
        tabData1[7][4] = 2;
        tabData1[7][5] = Boolean.FALSE;
        tabData1[7][8] = 1;
        tabData1[7][9] = Boolean.FALSE;
        tabData1[8] = new Object[14];
        tabData1[8][0] = "XDbCmpXView";
        tabData1[8][1] = "Comment";
        tabData1[8][2] = "Comment";
        tabData1[8][3] = 8;
        tabData1[8][4] = 2;
        tabData1[8][5] = Boolean.FALSE;
        tabData1[8][8] = 1;
        tabData1[8][9] = Boolean.FALSE;
        tabData1[9] = new Object[14];
        tabData1[9][0] = "XDbCmpXView";
        tabData1[9][1] = "Key indizes";
        tabData1[9][2] = "Key indizes";
        tabData1[9][3] = 9;
        // The single 1 in cell 4. Every other filled row has 2.
        tabData1[9][4] = 1;
        tabData1[9][5] = Boolean.FALSE;
        tabData1[9][8] = 1;
        tabData1[9][9] = Boolean.FALSE;
        // Rows 10 to 19 are arrays of 14 nulls, not null references, so indexing into them does
        // not throw. They lie beyond tabDataSize1.
        tabData1[10] = new Object[14];
        tabData1[11] = new Object[14];
        tabData1[12] = new Object[14];
        tabData1[13] = new Object[14];
        tabData1[14] = new Object[14];
        tabData1[15] = new Object[14];
        tabData1[16] = new Object[14];
        tabData1[17] = new Object[14];
        tabData1[18] = new Object[14];
        tabData1[19] = new Object[14];
        // tabDataSize2 is 0, and no tabData2 array is created in this constructor.
        tabDataSize2 = 0;
        // setup() is inherited from the superclass and is the last statement, so anything it reads
        // from vd, ap, ld or the pane table already holds its final values. Assigning any of those
        // fields after this call would leave setup() working from the earlier value.
        setup();
    }
}
