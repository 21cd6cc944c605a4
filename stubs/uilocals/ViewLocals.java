// Stand-in for androidx.compose.ui.platform.LocalView under a cleaned name (local = the c3.m0_2 LocalView).
package uilocals;

public final class ViewLocals {
    public static final composition.ProvidedLocal local = c3.m0_2.c;

    private ViewLocals() {
    }
}
