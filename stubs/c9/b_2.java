// Stand-in for com.bumptech.glide.request.target.CustomTarget under its shrinker name (e = onLoadCleared,
// f = onLoadFailed, g = onLoadStarted, i = onResourceReady).
package c9;

import android.graphics.drawable.Drawable;

public abstract class b_2 {
    public final int width;
    public final int height;

    public b_2(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public abstract void e(Drawable placeholder);

    public void f(Drawable errorDrawable) {
    }

    public void g(Drawable placeholder) {
    }

    public abstract void i(Object resource);
}
