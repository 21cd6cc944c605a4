// Stand-in for androidx.compose.runtime.ComposerImpl (cleaned name): a subclass in the composer chain; the work is in m1.Composer.
package runtime;

public class ComposerImpl extends Composer {
    public ComposerImpl(m1.r_2 composition) {
        super(composition);
    }
}
