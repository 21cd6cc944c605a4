// Stand-in for foundation's SelectionRegistrarKt (LocalSelectionRegistrar = compositionLocalOf { null }) under a cleaned name: provideLocal(registrar) = provides.
package app.compose.lambda;

public final class LocalsHolder {
    public static final LocalsHolder INSTANCE = new LocalsHolder();

    /** LocalSelectionRegistrar. */
    public final m1.w_2 local = new m1.w_2(null);

    private LocalsHolder() {
    }

    public m1.o1_2 provideLocal(ComposeState registrar) {
        return local.provides(registrar);
    }
}
