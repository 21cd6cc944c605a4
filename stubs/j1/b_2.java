// Stand-in for Material3 text-field layout constants under their shrinker name: a = the horizontal and b = the vertical inner spacing
// (dp) taken off both sides of a measured child (OutlinedTextFieldInnerPadding, 4 dp).
package j1;

public class b_2 {
    public static final float a = 4f;

    public static final float b = 4f;
}
