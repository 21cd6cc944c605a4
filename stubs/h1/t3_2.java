// Stand-in for the Material3 menu constants: e = DropdownMenuVerticalPadding (8dp).
package h1;

public final class t3_2 {
    public static final float e = 8f;

    private t3_2() {
    }
}
