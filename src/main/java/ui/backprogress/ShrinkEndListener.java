/*
 * Animator listener for SideContainerBackAnimation: when an animation ends it clears the view's
 * horizontal translation and reapplies progress 0 with the stored gravity and edge, which sets the
 * scales of a laid-out view and its children back to 1.
 */
package ui.backprogress;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class ShrinkEndListener extends AnimatorListenerAdapter {
    public final SideContainerBackAnimation owner;
    public final int gravity;
    public final boolean leftEdge;

    public ShrinkEndListener(SideContainerBackAnimation owner, boolean leftEdge, int gravity) {
        this.owner = owner;
        this.leftEdge = leftEdge;
        this.gravity = gravity;
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        SideContainerBackAnimation owner = this.owner;
        owner.view.setTranslationX(0.0f);
        owner.applyProgress(0.0f, this.gravity, this.leftEdge);
    }
}
