// Stand-in for androidx.compose.material3.ContentColorKt under a cleaned name (LocalContentColor).
package app.ui2;

public final class ContentColors {
    public static final runtime.CompositionLocal LocalContentColor = h1.r1_2.a;

    private ContentColors() {
    }
}
