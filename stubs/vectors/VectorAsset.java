// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under a cleaned name (cast only); vector.ImageVector implements it.
package vectors;

public interface VectorAsset {
}
