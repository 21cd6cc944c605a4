// Stand-in for com.bumptech.glide.RequestBuilder with its R8 member names: n(res) = placeholder, b() = circleCrop,
// h() = dontAnimate, into(view), F(target, options) = into(custom target). The bitmap is loaded by the app's
// image loader (n7.y_2) and set on the main thread.
package com.bumptech.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public class RequestBuilder {
    /** The latest request of each view, so a recycled view shows only its newest image. */
    private static final java.util.Map<ImageView, RequestBuilder> LATEST =
            java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());
    public final Context context;
    public final Object model;
    public int placeholder;
    public boolean circleCrop;
    public boolean animate = true;

    public RequestBuilder(Context context, Object model) {
        this.context = context;
        this.model = model;
    }

    public RequestBuilder n(int placeholderResId) {
        this.placeholder = placeholderResId;
        return this;
    }

    public RequestBuilder b() {
        this.circleCrop = true;
        return this;
    }

    public RequestBuilder h() {
        this.animate = false;
        return this;
    }

    private Drawable placeholderDrawable() {
        return placeholder != 0 ? context.getDrawable(placeholder) : null;
    }

    private void load(kotlin.jvm.functions.Function1<Object, Object> onResult) {
        b8.ImageRequestBuilder builder = new b8.ImageRequestBuilder(context);
        builder.data = model;
        kotlin.jvm.functions.Function2<Object, Object, Object> done = (request, result) -> onResult.invoke(result);
        builder.successListener = done;
        builder.errorListener = done;
        n7.y_2.a(context).enqueue(builder.build());
    }

    private Drawable drawable(b8.c_2 result) {
        if (!(result.image instanceof images.BitmapImage)) {
            return null;
        }
        Bitmap bitmap = ((images.BitmapImage) result.image).bitmap;
        return new BitmapDrawable(context.getResources(), bitmap);
    }

    /** Shows the placeholder, then the loaded image, in view (a later request on the view wins). */
    public void into(ImageView view) {
        LATEST.put(view, this);
        view.setImageDrawable(placeholderDrawable());
        if (model == null) {
            return;
        }
        load(result -> {
            if (LATEST.get(view) == this) {
                Drawable drawable = drawable((b8.c_2) result);
                if (drawable != null) {
                    view.setImageDrawable(drawable);
                }
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    static void cancel(android.view.View view) {
        LATEST.remove(view);
    }

    /** Loads into a custom target. */
    public void F(c9.b_2 target, Object options) {
        target.g(placeholderDrawable());
        if (model == null) {
            target.f(null);
            return;
        }
        load(result -> {
            Drawable drawable = drawable((b8.c_2) result);
            if (drawable != null) {
                target.i(drawable);
            } else {
                target.f(placeholderDrawable());
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
