// Stand-in for com.bumptech.glide.RequestManager: starts requests (load(model)).
package com.bumptech.glide;

import android.content.Context;

public final class RequestManager {
    public final Context context;

    public RequestManager(Context context) {
        this.context = context;
    }

    public RequestBuilder load(Object model) {
        return new RequestBuilder(context, model);
    }
}
