// Stand-in for androidx.compose.ui.text.style.TextDirection (DEFAULT = Unspecified).
package text;

public final class Direction {
    public static final int DEFAULT = Integer.MIN_VALUE;

    private Direction() {
    }
}
