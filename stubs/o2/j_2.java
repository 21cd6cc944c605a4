// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under its shrinker name: c = the instance.
package o2;

public final class j_2 extends pathnode.Close {
    public static final j_2 c = new j_2();

    private j_2() {
    }
}
