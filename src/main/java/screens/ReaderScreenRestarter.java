/*
 * Holds the arguments of one readerScreen call so that it can be run again. Its e method casts the
 * stored owner, view model and back action back to their types and calls readerScreen on the
 * composer it is given.
 */
package screens;

/** Restart block of ReaderActivity.readerScreen (kind 20): runs it again with the same view model and back action. */
public final class ReaderScreenRestarter implements mg.e_2 {
    /**
     * These are stored as Object and cast only in e, so a value of the wrong type fails there with
     * a ClassCastException.
     */
    public final Object owner;
    public final Object viewModel;
    public final Object onBackClick;
    public final int changed;
    public final int kind;

    public ReaderScreenRestarter(Object owner, Object viewModel, Object onBackClick, int changed, int kind) {
        this.owner = owner;
        this.viewModel = viewModel;
        this.onBackClick = onBackClick;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The second argument is not read. The lowest bit of changed is set before the value goes
     * through updateChangedFlags.
     */
    @Override
    public Object e(Object composer, Object ignored) {
        ((com.zalderix.bika.ui.reader.ReaderActivity) owner).readerScreen((reader.ReaderViewModel) viewModel, (functions.Function0) onBackClick, (runtime.Composer) composer,
                runtime.ComposerKt.updateChangedFlags(changed | 1));
        return xf.z_2.a;
    }
}
