/*
 * Binds the game detail screen and handles its three click actions: opening the game's URL, liking
 * the game, and opening its comments. The constructor resolves a 22-slot view array and passes the
 * views to DataBindingBase, wrapping the included layout at slot 4. It then creates three
 * ClickListener objects, each tagged with the number that onClick switches on, and marks dirty bit
 * 0x4. The first executeBindings pass attaches those listeners to the download button and the
 * comment and like layouts. Each click reads the current handler, so setHandler can be called
 * before or after binding.
 */
package app.databinding;

import android.content.Intent;
import android.net.Uri;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.zalderix.bika.R;
import com.zalderix.bika.base.BaseActivity;
import com.zalderix.bika.ui.comment.CommentsActivity;

import app.binding.ViewTagData;
import app.coroutine.ApiClient;
import app.games.GameInfoHandler;
import app.games.GameInfoViewModel;
import app.games.GameLikeCallback;
import app.listener.ClickCallback;
import app.listener.ClickListener;
import app.network.RequestBuilder;
import app.views.DecorViewWrapper;

public final class GameInfoBinding
        extends DataBindingBase
        implements ClickCallback {
    /**
     * Holds 18 view ids against slots 4 to 21; slots 0 to 3 (the root coordinator layout, the
     * extended floating action button and two linear layouts) are read by the constructor without
     * appearing here.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    /**
     * Each listener carries this binding and a number that onClick switches on: 1 opens the URL, 2
     * sends a like, and 3 opens the comments.
     */
    public final ClickListener commentListener;
    public final ClickListener likeListener;
    /**
     * Bit 0x4 is the first-bind request from the constructor and the only bit executeBindings
     * tests; setHandler sets bit 0x1.
     */
    public long dirtyFlags;
    public final ClickListener urlListener;

    static {
        sViewsWithIds.put(R.id.gameinfo_include, 4);
        sViewsWithIds.put(R.id.game_icon_layout, 5);
        sViewsWithIds.put(R.id.game_icon, 6);
        sViewsWithIds.put(R.id.game_title, 7);
        sViewsWithIds.put(R.id.game_publisher, 8);
        sViewsWithIds.put(R.id.game_tag, 9);
        sViewsWithIds.put(R.id.game_like_image, 10);
        sViewsWithIds.put(R.id.game_like_text, 11);
        sViewsWithIds.put(R.id.game_size, 12);
        sViewsWithIds.put(R.id.game_downloads_count, 13);
        sViewsWithIds.put(R.id.game_comment_image, 14);
        sViewsWithIds.put(R.id.game_comment_text, 15);
        sViewsWithIds.put(R.id.game_image_list, 16);
        sViewsWithIds.put(R.id.game_updateContent_layout, 17);
        sViewsWithIds.put(R.id.game_updateVer, 18);
        sViewsWithIds.put(R.id.game_updateContent, 19);
        sViewsWithIds.put(R.id.game_description, 20);
        sViewsWithIds.put(R.id.gameinfo_progressbar, 21);
    }

    public GameInfoBinding(View paramView) {
        this(paramView, ViewTagData.mapBindings(paramView, 22, sViewsWithIds));
    }

    private GameInfoBinding(View paramView, Object[] arrayOfObject) {
        // Slot 4 is an included layout, wrapped with DecorViewWrapper.bind only when mapBindings
        // found it; otherwise the base receives null.
        super(paramView, (ExtendedFloatingActionButton) arrayOfObject[1], (LinearLayout) arrayOfObject[3], (TextView) arrayOfObject[15], (TextView) arrayOfObject[20], (TextView) arrayOfObject[13], (ImageView) arrayOfObject[6], (RecyclerView) arrayOfObject[16], (LinearLayout) arrayOfObject[2], (ImageView) arrayOfObject[10], (TextView) arrayOfObject[11], (TextView) arrayOfObject[8], (TextView) arrayOfObject[12], (TextView) arrayOfObject[9], (TextView) arrayOfObject[7], (TextView) arrayOfObject[19], (TextView) arrayOfObject[18], arrayOfObject[4] != null ? DecorViewWrapper.bind((View) arrayOfObject[4]) : null, (LinearProgressIndicator) arrayOfObject[21]);
        ImageView commentImage = (ImageView) arrayOfObject[14];
        MaterialCardView iconLayout = (MaterialCardView) arrayOfObject[5];
        MaterialCardView updateContentLayout = (MaterialCardView) arrayOfObject[17];
        this.dirtyFlags = -1L;
        downloadButton.setTag(null);
        commentLayout.setTag(null);
        likeLayout.setTag(null);
        ((CoordinatorLayout) arrayOfObject[0]).setTag(null);
        setRootTag(paramView);
        // The listeners are created before the rebind request, so the first executeBindings pass
        // has non-null listeners to attach.
        this.likeListener = new ClickListener(this, 2);
        this.commentListener = new ClickListener(this, 3);
        this.urlListener = new ClickListener(this, 1);
        // Setting bit 0x4 makes the first pass attach the three click listeners.
        synchronized (this) {
            this.dirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long l2;
        synchronized (this) {
            l2 = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // Listeners are attached only on a pass that carries bit 0x4. A later setHandler sets only
        // bit 0x1 and does not reattach them, but each click already reads the handler field at
        // that moment.
        if ((l2 & 0x4) != 0L) {
            this.downloadButton.setOnClickListener(this.urlListener);
            this.commentLayout.setOnClickListener(this.commentListener);
            this.likeLayout.setOnClickListener(this.likeListener);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final boolean setVariable(int paramInt, Object paramObject) {
        // Id 1 goes through setHandler so that the dirty bit and the change notification follow.
        // Id 3 is accepted after a cast to GameInfoViewModel, so another type throws
        // ClassCastException. All other ids return false.
        if (1 == paramInt) {
            setHandler((GameInfoHandler) paramObject);
            return true;
        }
        if (3 == paramInt) {
            GameInfoViewModel viewModel = (GameInfoViewModel) paramObject;
            return true;
        }
        return false;
    }

    @Override
    public final void setHandler(GameInfoHandler paramGameInfoHandler) {
        this.handler = paramGameInfoHandler;
        synchronized (this) {
            this.dirtyFlags |= 0x1L;
        }
        notifyChange();
        requestRebind();
    }


    /**
     * 点击事件
     */
    @Override
    public final void onClick(int paramInt) {
        GameInfoHandler localGameInfoHandler;
        Uri localUri;
        Intent localIntent;

        // Every case does nothing while no handler has been set.
        switch (paramInt) {
            case 1:
                localGameInfoHandler = handler;
                if (localGameInfoHandler != null) {
                    localIntent = new Intent();
                    // Sends the handler activity's url string as an ACTION_VIEW intent to
                    // whichever app handles that URI.
                    localIntent.setAction("android.intent.action.VIEW");
                    localUri = Uri.parse(localGameInfoHandler.activity.url);
                    localIntent.setData(localUri);
                    localGameInfoHandler.activity.startActivity(localIntent);
                }
                break;
            case 2:
                localGameInfoHandler = handler;
                if (localGameInfoHandler != null) {
                    BaseActivity activity = localGameInfoHandler.activity;
                    ((DataBindingBase) activity.getBinding()).progressBar.setVisibility(View.VISIBLE);
                    GameInfoViewModel viewModel = (GameInfoViewModel) activity.getViewModel();
                    // For gameId 42 the request is a POST to "games/42/like". The result is bound
                    // to the view model with bindTo and handled by GameLikeCallback, which is
                    // created with the view model and 1.
                    ApiClient.getInstance().likeGame(
                            String.valueOf(viewModel.gameId),
                            new RequestBuilder("games/" +
                                    viewModel.gameId + "/like", "POST")
                                    .build()).bindTo(viewModel)
                            .subscribe(new GameLikeCallback(viewModel, 1));
                }
                break;
            case 3:
                localGameInfoHandler = handler;
                if (localGameInfoHandler != null) {
                    // Opens CommentsActivity with the extra "id" set to the game id and the extra
                    // "comics_games" set to "games".
                    localIntent = new Intent(localGameInfoHandler.activity, CommentsActivity.class);
                    localIntent.putExtra("id", ((GameInfoViewModel) localGameInfoHandler.activity.getViewModel()).gameId);
                    localIntent.putExtra("comics_games", "games");
                    localGameInfoHandler.activity.startActivity(localIntent);

                }
                break;
        }
    }
}
