/*
 * A subclass fills the public fields and then calls setup(), which builds maskColumns, with one
 * array for each of the first tabDataSize1 rows of tabData1.
 */
package xcnf.basicPackage;

import java.util.Vector;

/**
 * The base of each view's metadata. The subclass fills the fields in its constructor and then
 * calls setup().
 */
public abstract class ViewMetaData {
    public ViewDesc vd;
    public AccessProfile[] ap;
    public LinkDesc[] ld;
    public Object[][] tabData1;
    public int tabDataSize1;
    public int tabDataSize2;
    // The columns of each mask pane in tabData1, ordered by maskPosition.
    public AColumnDesc[][] maskColumns;

    /**
     * Needs vd.cd and tabData1 to be set, and tabDataSize1 must not be larger than the length of
     * tabData1.
     */
    public void setup() {
        int i, j, k;
        maskColumns = new AColumnDesc[tabDataSize1][];
        for (i=0; i<tabDataSize1; i++) {
            Vector v = new Vector();
            for (j=0; j<vd.cd.length; j++) {
                // A null maskPane just fails to match, but a null pane name in tabData1 would
                // throw.
                if (!tabData1[i][1].equals(vd.cd[j].maskPane))
                    continue;
                k = v.size();
                // An insertion sort from the end; the strict > keeps ties in cd order. For
                // example, positions 2, 1, 2 give cd[1], cd[0], cd[2].
                while (k > 0 && ((AColumnDesc) v.elementAt(k - 1)).maskPosition > vd.cd[j].maskPosition)
                    k--;
                v.insertElementAt(vd.cd[j], k);
            }
            maskColumns[i] = new AColumnDesc[v.size()];
            v.copyInto(maskColumns[i]);
        }
    }
}
