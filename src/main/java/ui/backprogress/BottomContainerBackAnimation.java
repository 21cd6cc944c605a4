/*
 * Shrinks a bottom-anchored container as a back gesture progresses and builds the animator that
 * undoes it. applyProgress eases the progress, converts fixed pixel distances into scale
 * reductions relative to the current size, scales the view about its bottom edge, and
 * counter-scales each child vertically; createAnimator runs all those scales back to 1 together.
 */
package ui.backprogress;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;

import com.zalderix.bika.R;

import easing.LerpUtils;

import interpolators.IndexedInterpolator;

public final class BottomContainerBackAnimation extends BackAnimationBase {
    /**
     * Pixels removed from the width at full progress; dividing by the width gives the scale
     * reduction.
     */
    public final float maxScaleXDistance;
    public final float maxScaleYDistance;

    public BottomContainerBackAnimation(View view) {
        super(view);
        Resources res = view.getResources();
        this.maxScaleXDistance = res.getDimension(R.dimen.m3_back_progress_bottom_container_max_scale_x_distance);
        this.maxScaleYDistance = res.getDimension(R.dimen.m3_back_progress_bottom_container_max_scale_y_distance);
    }

    public final AnimatorSet createAnimator() {
        AnimatorSet animatorSet = new AnimatorSet();
        View view = this.view;
        animatorSet.playTogether(ObjectAnimator.ofFloat(view, View.SCALE_X, 1.0f),
                ObjectAnimator.ofFloat(view, View.SCALE_Y, 1.0f));
        if (view instanceof ViewGroup) {
            ViewGroup parent = (ViewGroup) view;
            for (int i = 0; i < parent.getChildCount(); i++) {
                animatorSet.playTogether(ObjectAnimator.ofFloat(parent.getChildAt(i), View.SCALE_Y, 1.0f));
            }
        }
        animatorSet.setInterpolator(new IndexedInterpolator(1));
        return animatorSet;
    }

    public final void applyProgress(float progress) {
        float interpolatedProgress = this.interpolator.getInterpolation(progress);
        View view = this.view;
        float width = (float) view.getWidth();
        float height = (float) view.getHeight();

        // An unmeasured view has zero size; returning here avoids dividing by it below.
        if (width <= 0.0f || height <= 0.0f) {
            return;
        }

        // E.g. 100 px over a 1000 px width gives 0.1; at eased progress 0.5 the lerp gives 0.05,
        // so scaleX is 0.95.
        float maxScaleX = this.maxScaleXDistance / width;
        float maxScaleY = this.maxScaleYDistance / height;
        float ratioHorizontal = LerpUtils.lerp(0.0f, maxScaleX, interpolatedProgress);
        float ratioVertical = LerpUtils.lerp(0.0f, maxScaleY, interpolatedProgress);
        float scaleX = 1.0f - ratioHorizontal;
        float scaleY = 1.0f - ratioVertical;

        if (!Float.isNaN(scaleX) && !Float.isNaN(scaleY)) {
            view.setScaleX(scaleX);
            view.setPivotY((float) view.getHeight());
            view.setScaleY(scaleY);

            if (view instanceof ViewGroup) {
                ViewGroup childRoot = (ViewGroup) view;
                for (int i = 0; i < childRoot.getChildCount(); i++) {
                    View child = childRoot.getChildAt(i);
                    // Pivot at the parent's top edge, in child coordinates.
                    child.setPivotY((float) (-child.getTop()));
                    // Parent scaleY times this equals scaleX, so children scale evenly; e.g. 0.95
                    // / 0.98 ≈ 0.969. A zero scaleY falls back to 1.
                    float childScaleY = scaleY != 0.0f ? scaleX / scaleY : 1.0f;
                    child.setScaleY(childScaleY);
                }
            }
        }
    }
}
