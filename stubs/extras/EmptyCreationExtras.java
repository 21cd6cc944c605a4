// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under a cleaned name (INSTANCE is w5.a_2.b).
package extras;

public final class EmptyCreationExtras {
    public static final w5.a_2 INSTANCE = w5.a_2.b;

    private EmptyCreationExtras() {
    }
}
