package app.databinding;

import android.view.View;

import com.google.android.material.imageview.ShapeableImageView;

/** The views of one blocked user's row that ChatBlacklistAdapter fills: the avatar. */
public abstract class ChatBlacklistBindingBase extends LayoutBinding {
    public final ShapeableImageView avatarImage;

    public ChatBlacklistBindingBase(View root, ShapeableImageView avatarImage) {
        super(root);
        this.avatarImage = avatarImage;
    }
}
