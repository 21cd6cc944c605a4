/*
 * Holds a game row's image, publisher and title views plus the current doc, which the subclass's
 * setVariable replaces and its executeBindings reads.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.zalderix.bika.bean.GamesBean;

import app.binding.ViewTagData;

public abstract class GamesItemBindingBase
        extends ViewTagData {
    /**
     * Not final: it is null until setVariable with id 2 assigns it, and each later call replaces
     * it.
     */
    public GamesBean.Games.Docs doc;
    public final ImageView games_item_image;
    public final TextView games_item_publisher;
    public final TextView games_item_title;

    public GamesItemBindingBase(View paramView, ImageView paramImageView, TextView paramTextView1, TextView paramTextView2) {
        super(null, paramView, 0);
        this.games_item_image = paramImageView;
        this.games_item_publisher = paramTextView1;
        this.games_item_title = paramTextView2;
    }
}
