// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under its shrinker name (b = the instance).
package w5;

public final class a_2 extends c_2 {
    public static final a_2 b = new a_2();

    private a_2() {
    }
}
