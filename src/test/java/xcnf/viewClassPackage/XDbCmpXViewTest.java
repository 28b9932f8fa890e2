/*
 * Builds XDbCmpXView and checks what setup() produced: ten panes, the column order on two of them,
 * and how many columns land on any pane. It then checks the value class and parameters of sample
 * descriptors, found by their index in vd.cd, and how each converts text.
 */
package xcnf.viewClassPackage;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import xcnf.basicPackage.AColumnDesc;
import xcnf.columnPackage.ColumnDescKeyList;
import xcnf.columnPackage.ColumnDescString;

class XDbCmpXViewTest
{
  /**
   * Keeps the pane's order, so the array comparisons check the maskPosition sort as well as
   * membership.
   */
  static String[] names(AColumnDesc[] columns)
  {
    String[] names = new String[columns.length];
    for (int i = 0; i < columns.length; i++)
    {
      names[i] = columns[i].columnName;
    }
    return names;
  }

  @Test
  void setupLaysOutTheMaskPanes()
  {
    XDbCmpXView view = new XDbCmpXView();
    // setup() makes one entry for each of the tabDataSize1 pane rows.
    assertEquals(10, view.maskColumns.length);
    assertEquals("Query", view.tabData1[1][1]);
    assertArrayEquals(new String[] {"SRC_VIEW_ORDER", "DST_VIEW_ORDER", "SRC_VIEW_NAME", "DST_VIEW_NAME",
      "SRC_VIEW_TITLE", "DST_VIEW_TITLE", "SRC_INSERT_STATEMENTS", "DST_INSERT_STATEMENTS",
      "SRC_UPDATE_STATEMENTS", "DST_UPDATE_STATEMENTS", "SRC_DELETE_STATEMENTS", "DST_DELETE_STATEMENTS"},
      names(view.maskColumns[1]));
    assertEquals("Key indizes", view.tabData1[9][1]);
    assertArrayEquals(new String[] {"SRC_VIEW_KEYS", "DST_VIEW_KEYS"}, names(view.maskColumns[9]));

    // The total catches any column whose maskPane matches no pane name.
    int onPanes = 0;
    for (AColumnDesc[] pane : view.maskColumns)
    {
      onPanes += pane.length;
    }
    // All but VIEW_NAME, the eight VQ2 to VQ5 columns and DIFFERENT.
    assertEquals(126, onPanes);
  }

  @Test
  void columnsKnowTheirValuesAndParameters()
  {
    AColumnDesc[] cd = new XDbCmpXView().vd.cd;
    // The indexes are positions in vd.cd, so reordering the view's columns breaks these checks.
    assertEquals(Boolean.class, cd[135].columnClass);
    assertEquals(Double.class, cd[60].columnClass);
    assertEquals(Integer.class, cd[24].columnClass);
    assertEquals(Integer.class, cd[21].columnClass);
    assertEquals(String.class, cd[0].columnClass);
    // Set by parseParams, so cd[7] must be a string column whose parameters begin with TextArea
    // followed by 14.
    assertEquals(14, ((ColumnDescString) cd[7]).textAreaRows);
    assertEquals("SLI_DetailType", ((ColumnDescKeyList) cd[101]).keyListName);

    cd[135].loadSelectValue("true");
    assertEquals(Boolean.TRUE, cd[135].selectValue);
    cd[60].loadSelectValue("2.5");
    // Equal only to a boxed Double, so this checks the stored class as well as the value.
    assertEquals(2.5, cd[60].selectValue);
    cd[21].loadSelectValue("12");
    // 12 is autoboxed to an Integer, so a Long or String value would fail.
    assertEquals(12, cd[21].selectValue);
    cd[0].loadSelectValue("text");
    assertEquals("text", cd[0].selectValue);
    // loadSelectValue does not catch the parse failure, so it reaches the caller.
    assertThrows(NumberFormatException.class, () -> cd[24].loadSelectValue("twelve"));
  }
}
