// Stand-in for com.luck.picture.lib.basic.PictureSelector: builds a gallery request, opens the system picker for a result (through a
// headless fragment of the activity) and hands the picked images' addresses to the request's OnResultCallbackListener.
package com.luck.picture.lib.basic;

import android.app.Activity;
import android.content.Intent;

import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.util.ArrayList;

/**
 * cropEngine, imageEngine, gif and cameraForegroundService are stored but never read, so unlike
 * the library no cropping, engine loading, GIF choice or camera service takes place.
 */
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

        /** Opens the system picker for a result; the listener gets the picked images (or onCancel). */
        public void forResult(OnResultCallbackListener<String> listener) {
            resultListener = listener;
            Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
            intent.setType(mimeType == com.luck.picture.lib.config.SelectMimeType.TYPE_VIDEO ? "video/*" : "image/*");
            intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, selectionMode != 1);
            intent.addCategory(Intent.CATEGORY_OPENABLE);
            ResultFragment fragment = new ResultFragment();
            fragment.listener = listener;
            selector.activity.getFragmentManager().beginTransaction().add(fragment, ResultFragment.TAG).commitNow();
            fragment.startActivityForResult(Intent.createChooser(intent, null), ResultFragment.REQUEST);
        }
    }

    /** Receives the picker's result and hands it to the listener, then leaves the activity. */
    public static final class ResultFragment extends android.app.Fragment {
        static final String TAG = "PictureSelector";
        static final int REQUEST = 188;
        OnResultCallbackListener<String> listener;

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            getFragmentManager().beginTransaction().remove(this).commit();
            ArrayList<String> picked = new ArrayList<>();
            if (resultCode == Activity.RESULT_OK && data != null && data.getClipData() != null) {
                for (int i = 0; i < data.getClipData().getItemCount(); i++) {
                    // Results are address strings from the picker, not the library's LocalMedia
                    // items with paths, sizes and mime types.
                    picked.add(String.valueOf(data.getClipData().getItemAt(i).getUri()));
                }
            } else if (resultCode == Activity.RESULT_OK && data != null && data.getData() != null) {
                picked.add(data.getDataString());
            }
            if (listener == null) {
                return;
            }
            if (picked.isEmpty()) {
                listener.onCancel();
            } else {
                listener.onResult(picked);
            }
        }
    }
}
