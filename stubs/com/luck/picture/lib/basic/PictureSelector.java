// Stand-in for com.luck.picture.lib.basic.PictureSelector: builds a gallery request and opens the system picker for it.
package com.luck.picture.lib.basic;

import android.app.Activity;
import android.content.Intent;

public final class PictureSelector {
    public final Activity activity;

    private PictureSelector(Activity activity) {
        this.activity = activity;
    }

    public static PictureSelector create(Activity activity) {
        return new PictureSelector(activity);
    }

    public Model openGallery(int mimeType) {
        return new Model(this, mimeType);
    }

    /** PictureSelectionModel: the options of one gallery request. */
    public static final class Model {
        public final PictureSelector selector;
        public final int mimeType;
        public boolean cameraForegroundService;
        public boolean gif;
        public int selectionMode = 2;
        public Object cropEngine;
        public Object imageEngine;
        public Object resultListener;

        Model(PictureSelector selector, int mimeType) {
            this.selector = selector;
            this.mimeType = mimeType;
        }

        public Model isCameraForegroundService(boolean value) {
            cameraForegroundService = value;
            return this;
        }

        public Model isGif(boolean value) {
            gif = value;
            return this;
        }

        public Model setCropEngine(Object engine) {
            cropEngine = engine;
            return this;
        }

        public Model setSelectionMode(int mode) {
            selectionMode = mode;
            return this;
        }

        public Model setImageEngine(Object engine) {
            imageEngine = engine;
            return this;
        }

        /** Opens the system picker for the request; the listener is kept for the result. */
        public void forResult(Object listener) {
            resultListener = listener;
            Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
            intent.setType(mimeType == com.luck.picture.lib.config.SelectMimeType.TYPE_VIDEO ? "video/*" : "image/*");
            intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, selectionMode != 1);
            intent.addCategory(Intent.CATEGORY_OPENABLE);
            selector.activity.startActivity(Intent.createChooser(intent, null));
        }
    }
}
