// Stand-in for androidx.compose.ui.platform.LocalContext under a cleaned name (key = the local).
package platform;

public final class LocalContext {
    public static final m1.u2_2 key = c3.m0_2.b;

    private LocalContext() {
    }
}
