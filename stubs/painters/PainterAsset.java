// Stand-in for androidx.compose.ui.graphics.painter.Painter under a cleaned name (cast only); n2.b_2 implements it.
package painters;

public interface PainterAsset {
}
