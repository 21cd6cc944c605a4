// Stand-in for androidx.compose.ui.semantics.ProgressBarRangeInfo (current, range, steps); d = Indeterminate.
package j3;

public final class h_2 {
    public static final h_2 d = new h_2(0f, null, 0);

    public final float a;
    public final Object b;
    public final int c;

    public h_2(float current, Object range, int steps) {
        this.a = current;
        this.b = range;
        this.c = steps;
    }

    @Override
    public String toString() {
        // This stub prints only the current value or "indeterminate"; Compose prints current,
        // range and steps.
        return this == d ? "indeterminate" : String.valueOf(a);
    }
}
