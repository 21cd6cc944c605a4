// Stand-in for com.bumptech.glide.RequestManager: starts requests (load(model)) and clears a view's (clear(view)).
package com.bumptech.glide;

import android.content.Context;
import android.view.View;

public final class RequestManager {
    public final Context context;

    public RequestManager(Context context) {
        this.context = context;
    }

    public RequestBuilder load(Object model) {
        return new RequestBuilder(context, model);
    }

    /** Cancels the view's pending load, so that it lands no more. */
    public void clear(View view) {
        RequestBuilder.cancel(view);
    }
}
