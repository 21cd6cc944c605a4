// Stand-in for the Material3 AlertDialog paddings: titlePadding = PaddingValues(bottom = 16dp), textPadding = PaddingValues(bottom = 24dp).
package material;

public final class DialogPaddings {
    public static final g0.u1_2 titlePadding = new g0.u1_2(0f, 0f, 0f, 16f);
    public static final g0.u1_2 textPadding = new g0.u1_2(0f, 0f, 0f, 24f);

    private DialogPaddings() {
    }
}
