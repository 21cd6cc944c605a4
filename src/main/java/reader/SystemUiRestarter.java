package reader;

import com.zalderix.bika.ui.reader.ReaderActivity;

/**
 * Restart block of ReaderActivity.systemUiController, set on its early return without a window
 * (kind 0) and at its end (kind 1); both run it again with the same flag.
 */
public final class SystemUiRestarter implements mg.e_2 {
    public final ReaderActivity activity;
    public final boolean hide;
    public final int changed;
    public final int kind;

    public SystemUiRestarter(ReaderActivity activity, boolean hide, int changed, int kind) {
        this.activity = activity;
        this.hide = hide;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object ignored) {
        activity.systemUiController(hide, (runtime.Composer) composer, runtime.ComposerKt.updateChangedFlags(changed | 1));
        return xf.z_2.a;
    }
}
