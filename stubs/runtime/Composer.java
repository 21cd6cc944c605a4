// Stand-in for androidx.compose.runtime.Composer (cleaned name): a subclass in the composer chain m1.Composer <- runtime.Composer <- runtime.ComposerImpl <- m1.j0_2.
package runtime;

public class Composer extends m1.Composer {
    public static final m1.e_2 Empty = m1.l.a;

    public Composer(m1.r_2 composition) {
        super(composition);
    }
}
