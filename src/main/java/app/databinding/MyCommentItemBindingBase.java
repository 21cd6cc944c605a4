/*
 * Base type for a "my comments" row binding, keeping fourteen of the row's views in public final
 * fields for direct access. It also keeps a mutable Doc holding the comment shown in the row. The
 * constructor hands the root view to ViewTagData with null and 0, then assigns each view argument
 * to its field in parameter order.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.zalderix.bika.bean.MyCommentsBean;

import app.binding.ViewTagData;

public abstract class MyCommentItemBindingBase
        extends ViewTagData {
    public final TextView author;
    public final MaterialCardView cardView;
    /**
     * Not final and not set by the constructor, so it stays null until some code assigns it.
     */
    public MyCommentsBean.Comments.Doc doc;
    public final ImageView episodeImage;
    public final TextView game_dateUpdated;
    public final TextView game_description;
    public final TextView game_description2;
    public final TextView game_dlCount;
    public final TextView game_replyCount;
    public final TextView game_title;
    public final TextView game_type;
    public final ShapeableImageView head;
    public final RelativeLayout item_game;
    public final TextView title;
    public final ImageView voice;

    /**
     * The mapping follows parameter order: author, item layout, voice image, two description
     * texts, card view, update date, download count, reply count, game title, episode image, type
     * text, head image and title. Swapping arguments of the same type still compiles but binds the
     * wrong view.
     */
    public MyCommentItemBindingBase(View paramView, TextView paramTextView1, RelativeLayout paramRelativeLayout, ImageView paramImageView1, TextView paramTextView2, TextView paramTextView3, MaterialCardView paramMaterialCardView, TextView paramTextView4, TextView paramTextView5, TextView paramTextView6, TextView paramTextView7, ImageView paramImageView2, TextView paramTextView8, ShapeableImageView paramShapeableImageView, TextView paramTextView9) {
        super(null, paramView, 0);
        this.author = paramTextView1;
        this.item_game = paramRelativeLayout;
        this.voice = paramImageView1;
        this.game_description = paramTextView2;
        this.game_description2 = paramTextView3;
        this.cardView = paramMaterialCardView;
        this.game_dateUpdated = paramTextView4;
        this.game_dlCount = paramTextView5;
        this.game_replyCount = paramTextView6;
        this.game_title = paramTextView7;
        this.episodeImage = paramImageView2;
        this.game_type = paramTextView8;
        this.head = paramShapeableImageView;
        this.title = paramTextView9;
    }
}
