// Stand-in for androidx.compose.runtime.saveable.LocalSaveableStateRegistry under a cleaned name (local; default null).
package registry;

public final class RegistryLocals {
    public static final composition.ProvidedLocal local = new m1.u2_2(() -> null);

    private RegistryLocals() {
    }
}
