// Stand-in for androidx.compose.ui.layout.Placeable: g = width, h = height.
package z2;

public abstract class d1 {
    public int g;
    public int h;
}
