// Stand-in for an R8 enum switch map (d4.f_2.a): the ordinal of an unboxed enum (stored as ordinal + 1; 0 is null).
package d4;

public final class f_2 {
    private f_2() {
    }

    public static int a(int value) {
        if (value == 0) {
            throw new NullPointerException();
        }
        return value - 1;
    }
}
