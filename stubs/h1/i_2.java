// Stand-in for the Material3 AlertDialog constants: a = DialogMinWidth (280dp), b = DialogMaxWidth (560dp).
package h1;

public final class i_2 {
    public static final float a = 280f;
    public static final float b = 560f;

    private i_2() {
    }
}
