// Stand-in for androidx.compose.runtime.Composer.Companion under a cleaned name: EMPTY = Composer.Empty (m1.l.a).
package runtime;

public final class ComposerConstants {
    public static final m1.e_2 EMPTY = m1.l.a;

    private ComposerConstants() {
    }
}
