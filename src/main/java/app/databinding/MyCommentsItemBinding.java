/*
 * Fills one row of the user's own comments list from a comment doc. setVariableInternal stores the
 * doc and raises bit 1, and executeBindings turns it into seven view updates: the content text,
 * the like icon, the like count, the comment-count text with the card hidden at zero, the subject
 * title, and a comic-or-game label. While it builds these values it raises extra bits in a local
 * copy of the flags, which decide the title lookup to run; those bits never reach the field. A doc
 * with no game is treated as a comic comment.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.e_2;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.zalderix.bika.R;
import com.zalderix.bika.bean.MyCommentsBean;

import resources.ResourceDrawables;

public final class MyCommentsItemBinding extends MyCommentItemBindingBase {
    /**
     * Maps eleven layout ids to the slots 8 through 18.
     */
    public static final SparseIntArray viewIndexMap;
    /**
     * Bit 1 marks the doc as changed, and the mask 3 also admits bit 2.
     */
    public long dirtyFlags;

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Taking a snapshot and clearing under the lock means a doc set during the rebind
            // raises a fresh bit and is not lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        MyCommentsBean.Comments.Doc doc = this.doc;
        boolean isComic = false;
        String subjectTitle = null;
        MyCommentsBean.Comments.Doc.Game game;
        String text;
        Drawable imageDrawable;
        String likesCountText;
        String commentsTypeText;
        String fullCountText;
        int visibility;
        if ((3 & dirtyFlags) != 0) {
            boolean liked;
            int count;
            int likesCount;
            // A null doc still takes this branch with zero counts and no game, so it shows as an
            // unliked comic comment with no comments.
            if (doc != null) {
                game = doc.get_game();
                liked = doc.isLiked();
                count = doc.getCommentsCount();
                likesCount = doc.getLikesCount();
                text = doc.getContent();
            } else {
                liked = false;
                count = 0;
                likesCount = 0;
                game = null;
                text = null;
            }
            if ((dirtyFlags & 3) != 0) {
                // Bits 32 and 16 record the liked state in the local copy only; no later step here
                // reads them.
                dirtyFlags |= liked ? 32L : 16L;
            }
            // No game means comic: a doc whose get_game returns null takes the comic label and the
            // comic title.
            isComic = game == null;
            imageDrawable = liked ? ResourceDrawables.getDrawable(this.voice.getContext(), R.drawable.ic_favorite_24) : ResourceDrawables.getDrawable(this.voice.getContext(), R.drawable.ic_favorite_border_24);
            boolean noComments = count == 0;
            // Example: with 5 comments this is the start string followed by 5, and the end string
            // is appended below to form fullCountText.
            String countTextPrefix = this.game_dateUpdated.getResources().getString(R.string.text_commentsCount_start) + count;
            likesCountText = String.valueOf(likesCount);
            if ((dirtyFlags & 3) != 0) {
                // bit 8 marks the comic title as needed, bit 4 the game title
                dirtyFlags |= isComic ? 520L : 260L;
            }
            if ((dirtyFlags & 3) != 0) {
                // Bits 128 and 64 record whether the count is zero; like 32 and 16, they are not
                // read again here.
                dirtyFlags |= noComments ? 128L : 64L;
            }
            commentsTypeText = this.game_title.getResources().getString(isComic ? R.string.text_CommentsType_comic : R.string.text_CommentsType_game);
            // 8 is View.GONE and 0 is View.VISIBLE, so a count of 0 hides cardView; the
            // clean-flags branch leaves visibility at 0.
            visibility = noComments ? 8 : 0;
            fullCountText = countTextPrefix + this.game_dateUpdated.getResources().getString(R.string.text_commentsCount_end);
        } else {
            visibility = 0;
            imageDrawable = null;
            fullCountText = null;
            likesCountText = null;
            commentsTypeText = null;
            game = null;
            text = null;
        }
        String gameTitle;
        // Bit 4 is only raised on the game path, and the null check covers a missing game, so
        // gameTitle is read only when a game exists.
        if ((4 & dirtyFlags) != 0 && game != null) {
            gameTitle = game.getTitle();
        } else {
            gameTitle = null;
        }
        String comicTitle;
        // Bit 8 is raised on the comic path, which includes a null doc, so doc is checked before
        // get_comic is called.
        if ((8 & dirtyFlags) != 0) {
            MyCommentsBean.Comments.Doc.Comic comic = doc != null ? doc.get_comic() : null;
            if (comic != null) {
                comicTitle = comic.getTitle();
            } else {
                comicTitle = null;
            }
        } else {
            comicTitle = null;
        }
        if ((dirtyFlags & 3) != 0) {
            // Only one of the two titles was fetched, so this picks the one that matches the path
            // taken; with clean flags subjectTitle stays null and is never pushed.
            subjectTitle = isComic ? comicTitle : gameTitle;
        }
        // All seven updates run together, so any doc change refreshes every view, even those whose
        // value is unchanged.
        if ((3 & dirtyFlags) != 0) {
            e_2.J(this.author, text);
            this.voice.setImageDrawable(imageDrawable);
            e_2.J(this.game_description, likesCountText);
            this.cardView.setVisibility(visibility);
            e_2.J(this.game_dateUpdated, fullCountText);
            e_2.J(this.game_replyCount, subjectTitle);
            e_2.J(this.game_title, commentsTypeText);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIndexMap = sparseIntArray;
        sparseIntArray.put(R.id.item_my_comments_image_layout, 8);
        viewIndexMap.put(R.id.item_my_comments_user_image, 9);
        viewIndexMap.put(R.id.item_my_comments_user_character, 10);
        viewIndexMap.put(R.id.comments_user_layout, 11);
        viewIndexMap.put(R.id.item_my_comments_like_layout, 12);
        viewIndexMap.put(R.id.item_my_comments_name, 13);
        viewIndexMap.put(R.id.item_my_comments_user_gender, 14);
        viewIndexMap.put(R.id.item_my_comments_user_level, 15);
        viewIndexMap.put(R.id.item_my_comments_time, 16);
        viewIndexMap.put(R.id.comments_sub_layout, 17);
        viewIndexMap.put(R.id.item_my_comments_title_layout, 18);
    }

    public MyCommentsItemBinding(View rootView, TextView titleText, RelativeLayout layout, ImageView coverImage, TextView dateText, TextView extraText, MaterialCardView cardView, TextView countText, TextView infoText, TextView statusText, TextView replyText, ImageView imageView, TextView subText, ShapeableImageView avatarImage, TextView footerText) {
        super(rootView, titleText, layout, coverImage, dateText, extraText, cardView, countText, infoText, statusText, replyText, imageView, subText, avatarImage, footerText);
    }

    @Override
    public final boolean setVariableInternal(int variableIndex, Object variable) {
        // Index 2 is the only variable; a doc of another type throws ClassCastException at the
        // cast, and other indexes return false.
        if (2 == variableIndex) {
            this.doc = (MyCommentsBean.Comments.Doc) variable;
            synchronized (this) {
                this.dirtyFlags |= 1L;
            }
            notifyChange();
            requestRebind();
            return true;
        }
        return false;
    }
}
