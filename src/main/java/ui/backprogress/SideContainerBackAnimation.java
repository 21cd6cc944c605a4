/*
 * Scales a side-anchored container during a back gesture: it stretches horizontally when the
 * gesture comes from the container's own side and shrinks when it comes from the other, while
 * scaling its height down by maxScaleYDistance. The view pivots on its anchored edge, and children
 * get counter-scales so they are not distorted; ShrinkEndListener reapplies zero progress to reset
 * it.
 */
package ui.backprogress;

import android.content.res.Resources;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import com.zalderix.bika.R;

import easing.LerpUtils;

/**
 * SideContainerBackAnimation
 * <p>
 * Side container back animation implementation: show left or right container effects based on gravity and edge position.
 * A subclass of BackAnimationBase, handling animation scaling and pivot adjustments for sides.
 * <p>
 * SideContainerBackAnimation
 * <p>
 * 侧容器返回动画实现：根据 gravity 与左右边缘位置展示相应的容器效果。
 * BackAnimationBase 的子类，负责左右两侧的缩放变换和枢轴调整。
 */
public final class SideContainerBackAnimation extends BackAnimationBase {

    public final float shrinkXDistance;
    public final float growXDistance;
    public final float maxScaleYDistance;

    public SideContainerBackAnimation(View view) {
        super(view);
        Resources resources = view.getResources();
        this.shrinkXDistance = resources.getDimension(R.dimen.m3_back_progress_side_container_max_scale_x_distance_shrink);
        this.growXDistance = resources.getDimension(R.dimen.m3_back_progress_side_container_max_scale_x_distance_grow);
        this.maxScaleYDistance = resources.getDimension(R.dimen.m3_back_progress_side_container_max_scale_y_distance);
    }

    public final void applyProgress(float progress, int gravity, boolean leftEdge) {
        // Map to interpolation value and determine should scale / grow
        float interpolatedProgress = this.interpolator.getInterpolation(progress);
        // Resolves START/END with the layout direction, then masks with 3: LEFT (3) stays 3 and
        // RIGHT (5) becomes 1, so only a left result gives 3.
        int horizontalGravity = Gravity.getAbsoluteGravity(gravity, this.view.getLayoutDirection()) & 3;
        boolean isLeftGravity = horizontalGravity == Gravity.LEFT;
        // A gesture from the container's own edge grows it; one from the opposite edge shrinks it.
        boolean shouldShrink = leftEdge != isLeftGravity;
        int containerWidth = this.view.getWidth();
        int containerHeight = this.view.getHeight();

        if (containerWidth <= 0 || containerHeight <= 0) {
            return;
        }

        float shrinkScale = shrinkXDistance / containerWidth;
        float growScale = growXDistance / containerWidth;
        float scaleYDelta = maxScaleYDistance / containerHeight;

        this.view.setPivotX(isLeftGravity ? 0.0f : containerWidth);
        // E.g. a 24 px shrink on a 400 px width gives -0.06, so full progress yields scaleX 0.94;
        // a 48 px grow gives 1.12.
        float scaleX = shouldShrink ? -shrinkScale : growScale;
        float scaleXDelta = LerpUtils.lerp(0.0f, scaleX, interpolatedProgress);
        float ratioHorizontal = 1.0f + scaleXDelta;
        float ratioVertical = 1.0f - LerpUtils.lerp(0.0f, scaleYDelta, interpolatedProgress);

        if (Float.isNaN(ratioHorizontal) || Float.isNaN(ratioVertical)) {
            return;
        }

        this.view.setScaleX(ratioHorizontal);
        this.view.setScaleY(ratioVertical);

        if (this.view instanceof ViewGroup) {
            ViewGroup childrensParent = (ViewGroup) this.view;
            for (int i = 0; i < childrensParent.getChildCount(); i++) {
                View child = childrensParent.getChildAt(i);
                // Simplifies to containerWidth - child.getLeft(): the parent's right edge in child
                // coordinates for left gravity, otherwise its left edge, opposite the parent's
                // pivot.
                float pivotX = isLeftGravity ? (float) (containerWidth - child.getRight()) + child.getWidth() : (float) (-child.getLeft());
                child.setPivotX(pivotX);
                child.setPivotY((float) (-child.getTop()));

                float childScaleX = shouldShrink ? 1.0f : 1.0f - scaleXDelta;
                // Makes the child's net vertical scale equal its net horizontal one
                // (ratioHorizontal × childScaleX); a zero ratioVertical falls back to 1.
                float childScaleY = ratioVertical != 0.0f ? (ratioHorizontal / ratioVertical) * childScaleX : 1.0f;
                if (!Float.isNaN(childScaleX) && !Float.isNaN(childScaleY)) {
                    child.setScaleX(childScaleX);
                    child.setScaleY(childScaleY);
                }
            }
        }
    }
}
