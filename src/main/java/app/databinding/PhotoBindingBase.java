/*
 * Keeps the screen's PhotoView in a public final field after handing the root view to ViewTagData
 * with null and 0.
 */
package app.databinding;

import android.view.View;

import com.github.chrisbanes.photoview.PhotoView;

import app.binding.ViewTagData;

public abstract class PhotoBindingBase
        extends ViewTagData {
    public final PhotoView photoView;

    public PhotoBindingBase(View paramView, PhotoView paramPhotoView) {
        super(null, paramView, 0);
        this.photoView = paramPhotoView;
    }
}
