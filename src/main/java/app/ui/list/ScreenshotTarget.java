/*
 * Receives the results of one screenshot load for a ScreenshotViewHolder and writes each one into
 * the holder's image. e ignores its argument and clears the image, f and g show the drawable they
 * receive, and i casts the resource to Drawable, so the load must produce a Drawable. The
 * constructor passes 1 and the given size to c9.b_2.
 */
package app.ui.list;

import android.graphics.drawable.Drawable;

// 创建 Target
public final class ScreenshotTarget extends c9.b_2 {
    public final ScreenshotViewHolder holder;

    public ScreenshotTarget(ScreenshotViewHolder holder, int height) {
        super(1, height);
        this.holder = holder;
    }

    @Override
    public final void e(Drawable placeholder) {
        holder.image.setImageDrawable(null);
    }

    @Override
    public final void f(Drawable errorDrawable) {
        holder.image.setImageDrawable(errorDrawable);
    }

    @Override
    public final void g(Drawable fallbackDrawable) {
        holder.image.setImageDrawable(fallbackDrawable);
    }

    @Override
    public final void i(Object resource) {
        holder.image.setImageDrawable((Drawable) resource);
    }
}
