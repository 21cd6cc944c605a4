package reader;

import com.zalderix.bika.ui.reader.ReaderActivity;

/** Restart block of ReaderActivity.pageIndicatorBadge: draws the badge again with the same numbers. */
public final class PageBadgeRestarter implements mg.e_2 {
    public final ReaderActivity activity;
    public final int current;
    public final int total;
    public final int changed;

    public PageBadgeRestarter(ReaderActivity activity, int current, int total, int changed) {
        this.activity = activity;
        this.current = current;
        this.total = total;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object ignored) {
        activity.pageIndicatorBadge(current, total, runtime.ComposerKt.updateChangedFlags(changed | 1), (runtime.Composer) composer);
        return xf.z_2.a;
    }
}
