// Stand-in for androidx.compose.runtime.Composer.Companion: a = Composer.Empty.
package m1;

public final class l {
    public static final e_2 a = new e_2();

    private l() {
    }
}
