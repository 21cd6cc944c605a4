/*
 * Holds the game detail screen's views as final fields plus a mutable handler, for a subclass to
 * fill: unlike the LayoutBinding screens, it maps no views itself and takes every view through its
 * constructor. It extends ViewTagData directly, so it has none of LayoutBinding's dirty flags,
 * item variable or attach step; any rebind logic and the use of handler belong to the subclass.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.ViewTagData;
import app.games.GameInfoHandler;
import app.views.DecorViewWrapper;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.progressindicator.LinearProgressIndicator;

/**
 * The views of the game detail screen (activity_game_info) plus its handler; GameInfoBinding wires
 * the download, like and comment views to the handler.
 */
public abstract class DataBindingBase extends ViewTagData {
    public final ExtendedFloatingActionButton downloadButton;
    public final LinearLayout commentLayout;
    public final TextView commentText;
    public final TextView descriptionText;
    public final TextView downloadsCountText;
    public final ImageView iconImage;
    public final RecyclerView imageList;
    public final LinearLayout likeLayout;
    public final ImageView likeImage;
    public final TextView likeText;
    public final TextView publisherText;
    public final TextView sizeText;
    public final TextView tagText;
    public final TextView titleText;
    public final TextView updateContentText;
    public final TextView updateVersionText;
    public final DecorViewWrapper include;
    public final LinearProgressIndicator progressBar;
    /**
     * Left null by the constructor and set through the subclass's setHandler or directly, so code
     * reading it must allow null until then.
     */
    public GameInfoHandler handler;

    /**
     * The order of these 18 view parameters must match the subclass's call; many are TextViews, so
     * swapping two of them still compiles and silently shows text in the wrong place.
     */
    public DataBindingBase(View root, ExtendedFloatingActionButton downloadButton, LinearLayout commentLayout, TextView commentText,
                           TextView descriptionText, TextView downloadsCountText, ImageView iconImage, RecyclerView imageList,
                           LinearLayout likeLayout, ImageView likeImage, TextView likeText, TextView publisherText, TextView sizeText,
                           TextView tagText, TextView titleText, TextView updateContentText, TextView updateVersionText,
                           DecorViewWrapper include, LinearProgressIndicator progressBar) {
        super(null, root, 0);
        this.downloadButton = downloadButton;
        this.commentLayout = commentLayout;
        this.commentText = commentText;
        this.descriptionText = descriptionText;
        this.downloadsCountText = downloadsCountText;
        this.iconImage = iconImage;
        this.imageList = imageList;
        this.likeLayout = likeLayout;
        this.likeImage = likeImage;
        this.likeText = likeText;
        this.publisherText = publisherText;
        this.sizeText = sizeText;
        this.tagText = tagText;
        this.titleText = titleText;
        this.updateContentText = updateContentText;
        this.updateVersionText = updateVersionText;
        this.include = include;
        this.progressBar = progressBar;
    }

    public abstract void setHandler(GameInfoHandler handler);
}
