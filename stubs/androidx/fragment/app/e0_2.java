// Stand-in for the R8-merged Kotlin exception class androidx.fragment.app.e0_2: kind 6 = kotlin.KotlinNothingValueException
// (thrown after a call that returns Nothing), kind 7 = kotlin.NoWhenBranchMatchedException (a `when` with no matching branch).
package androidx.fragment.app;

public class e0_2 extends RuntimeException {
    public final int kind;

    public e0_2(int kind) {
        super(kind == 6 ? "kotlin.KotlinNothingValueException" : kind == 7 ? "kotlin.NoWhenBranchMatchedException" : null);
        this.kind = kind;
    }
}
