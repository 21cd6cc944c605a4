/*
 * Base type for a comment row's binding, keeping fourteen of the row's views in public final
 * fields so code holding the binding can reach them directly. The constructor hands the root view
 * to ViewTagData with null and 0 as the other arguments. It then assigns each view argument to its
 * field in parameter order.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.material.imageview.ShapeableImageView;

import app.binding.ViewTagData;

public abstract class CommentsItemBindingBase
        extends ViewTagData {
    public final ShapeableImageView comments_user_image;
    public final TextView comments_name;
    public final RelativeLayout comments_like_layout;
    public final TextView comments_like_text;
    public final TextView comments_content_text;
    public final ImageView comments_image_layout;
    public final LinearLayout comments_user_layout;
    public final TextView comments_user_gender;
    public final ImageView comments_like_image;
    public final TextView comments_user_ver;
    public final TextView comments_user_character;
    public final LinearLayout comments_sub_layout;
    public final TextView comments_time;
    public final TextView comments_floor;

    /**
     * Argument order decides the mapping: the first two text views become the name and the time,
     * followed by the like layout, image layout, like text, content text, user layout, character
     * text, gender text, like image, version text, avatar, floor text and sub layout. Swapping two
     * arguments of the same type still compiles but binds the wrong view, so callers must keep
     * this order.
     */
    public CommentsItemBindingBase(View paramView, TextView paramTextView1, TextView paramTextView2, RelativeLayout paramRelativeLayout, ImageView paramImageView1, TextView paramTextView3, TextView paramTextView4, LinearLayout paramLinearLayout1, TextView paramTextView5, TextView paramTextView6, ImageView paramImageView2, TextView paramTextView7, ShapeableImageView paramShapeableImageView, TextView paramTextView8, LinearLayout paramLinearLayout2) {
        super(null, paramView, 0);
        this.comments_name = paramTextView1;
        this.comments_time = paramTextView2;
        this.comments_like_layout = paramRelativeLayout;
        this.comments_image_layout = paramImageView1;
        this.comments_like_text = paramTextView3;
        this.comments_content_text = paramTextView4;
        this.comments_user_layout = paramLinearLayout1;
        this.comments_user_character = paramTextView5;
        this.comments_user_gender = paramTextView6;
        this.comments_like_image = paramImageView2;
        this.comments_user_ver = paramTextView7;
        this.comments_user_image = paramShapeableImageView;
        this.comments_floor = paramTextView8;
        this.comments_sub_layout = paramLinearLayout2;
    }
}
