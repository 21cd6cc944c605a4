// Stand-in for the app's PictureSelector CropFileEngine (an R8 lambda class; kind picks the crop options): keeps the
// source image uncropped.
package engines;

import android.net.Uri;

public final class ImageCropEngine {
    public final int kind;

    public ImageCropEngine(int kind) {
        this.kind = kind;
    }

    /** onStartCrop: the picked image is used as it is. */
    public Uri onStartCrop(Uri source) {
        return source;
    }
}
