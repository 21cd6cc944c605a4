// Stand-in for the Material3 icon constants: b = the default icon size (24dp).
package h1;

public final class y2_2 {
    public static final float b = 24f;

    private y2_2() {
    }
}
