// Stand-in for androidx.recyclerview.widget.StaggeredGridLayoutManager.LazySpanLookup.FullSpanItem under its shrinker name
// (g = position, h = gap direction, j = has unwanted gap after).
package androidx.recyclerview.widget;

public class h2_2 {
    public int g;
    public int h;
    public int[] i;
    public boolean j;

    public h2_2() {
    }

    public h2_2(int position, int gapDir, boolean hasUnwantedGapAfter) {
        this.g = position;
        this.h = gapDir;
        this.j = hasUnwantedGapAfter;
    }
}
