/*
 * Runs the main method of each ClassRef variant in turn, then builds the XDbCmpXView metadata and
 * prints each mask pane's name followed by the names of the columns that setup() placed on it.
 */
import xcnf.basicPackage.AColumnDesc;
import xcnf.viewClassPackage.XDbCmpXView;

public class Example
{
  public static void main(String[] args)
  {
    evmeria.ClassRef.main();
    sun_1_1.ClassRef.main();
    sun_1_2.ClassRef.main();
    sun_1_3.ClassRef.main();
    sun_1_4.ClassRef.main();
    sun_1_5.ClassRef.main();
    sun_1_6.ClassRef.main();
    sun_1_7.ClassRef.main();
    sun_1_8.ClassRef.main();

    XDbCmpXView view = new XDbCmpXView();
    for (int i = 0; i < view.tabDataSize1; i++)
    {
      // Column 1 of each tabData1 row is the pane name that setup() matched against each column's
      // maskPane.
      System.out.print(view.tabData1[i][1] + ":");
      for (AColumnDesc column : view.maskColumns[i])
      {
        System.out.print(" " + column.columnName);
      }
      System.out.println();
    }
  }
}
