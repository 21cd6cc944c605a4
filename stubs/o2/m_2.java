// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo under its shrinker name; a subclass of vector.LineTo.
package o2;

public final class m_2 extends vector.LineTo {
    public m_2(float x, float y) {
        super(x, y);
    }
}
