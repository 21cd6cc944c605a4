// Stand-in for androidx.compose.animation.core.SpringSpec under a cleaned name: the selection magnifier's spring (new(visibilityThreshold); only made).
package animation;

public class SelectionStyle {
    public SelectionStyle(geometry.FloatBits visibilityThreshold) {
    }
}
