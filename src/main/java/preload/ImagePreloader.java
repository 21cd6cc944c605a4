package preload;

import android.content.Context;

/** Loads the reader's next images ahead through the app's image loader (images.ImagePreloadKt.PreloadEffect). */
public final class ImagePreloader {
    public final Context context;

    public ImagePreloader(Context context) {
        ng.l.f(context, "context");
        this.context = context;
    }
}
