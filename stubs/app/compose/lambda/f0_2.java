// Stand-in for androidx.compose.foundation.text.selection.Selection.AnchorInfo under its shrinker name (direction, offset, selectableId).
package app.compose.lambda;

public final class f0_2 {
    public final Object a;
    public final int b;
    public final long c;

    public f0_2(Object direction, int offset, long selectableId) {
        this.a = direction;
        this.b = offset;
        this.c = selectableId;
    }
}
