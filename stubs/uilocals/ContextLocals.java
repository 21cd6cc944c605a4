// Stand-in for androidx.compose.ui.platform.LocalContext under a cleaned name (local = the c3.m0_2 LocalContext).
package uilocals;

public final class ContextLocals {
    public static final composition.ProvidedLocal local = c3.m0_2.b;

    private ContextLocals() {
    }
}
