/*
 * Common base for back-gesture animations: stores the target view, three durations computed once
 * from the view's context, a shared easing curve, and a field for a back event; subclasses read
 * the view and the curve when applying progress.
 */
package ui.backprogress;

import android.content.Context;
import android.view.View;
import android.view.animation.PathInterpolator;

import com.zalderix.bika.R;

import backevent.BackEventCompat;

public abstract class BackAnimationBase {
    public final int mediumDuration;
    public final int shortDuration;
    public final int shortestDuration;
    /**
     * Eases raw gesture progress before subclasses scale by it.
     */
    public final PathInterpolator interpolator = new PathInterpolator(0.1f, 0.1f, 0.0f, 1.0f);
    public final View view;
    public BackEventCompat backEvent;

    public BackAnimationBase(View view) {
        this.view = view;
        Context context = view.getContext();
        this.mediumDuration = com.bumptech.glide.f_2.I(context, R.attr.motionDurationMedium2, 300);
        this.shortDuration = com.bumptech.glide.f_2.I(context, R.attr.motionDurationShort3, 150);
        this.shortestDuration = com.bumptech.glide.f_2.I(context, R.attr.motionDurationShort2, 100);
    }
}
