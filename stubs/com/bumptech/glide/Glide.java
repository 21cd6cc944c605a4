// Stand-in for com.bumptech.glide.Glide: with(view/context) gives a RequestManager whose requests load through
// the app's image loader (OkHttp, memory and disk cache; see imaging.DefaultImageLoader).
package com.bumptech.glide;

import android.content.Context;
import android.view.View;

public final class Glide {
    private Glide() {
    }

    public static RequestManager with(View view) {
        return new RequestManager(view.getContext());
    }

    public static RequestManager with(Context context) {
        return new RequestManager(context);
    }
}
