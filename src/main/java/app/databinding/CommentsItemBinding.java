/*
 * Holds the views of one comment row. Unlike most bindings in this package, its constructor
 * receives the fourteen views as arguments and passes them straight to CommentsItemBindingBase
 * instead of resolving them from the layout. executeBindings only clears dirtyFlags,
 * hasPendingBindings reports whether that word is non-zero, and setVariable stores nothing. As a
 * result, this class never writes any text or image into the row; its views are reached through
 * the public fields of the base class.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.material.imageview.ShapeableImageView;
import com.zalderix.bika.R;

public final class CommentsItemBinding
        extends CommentsItemBindingBase
{
    /**
     * Lists 17 view ids against slots 1 to 17; the constructor in this class takes its views as
     * arguments and does not read this table.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts at 0, and this class only ever writes 0 to it, under the object lock.
     */
    public long dirtyFlags;

    static
    {
        sViewsWithIds.put(R.id.comments_image_layout, 1);
        sViewsWithIds.put(R.id.comments_user_image, 2);
        sViewsWithIds.put(R.id.comments_user_character, 3);
        sViewsWithIds.put(R.id.comments_user_layout, 4);
        sViewsWithIds.put(R.id.comments_like_layout, 5);
        sViewsWithIds.put(R.id.comments_like_text, 6);
        sViewsWithIds.put(R.id.comments_like_image, 7);
        sViewsWithIds.put(R.id.comments_name, 8);
        sViewsWithIds.put(R.id.comments_user_gender, 9);
        sViewsWithIds.put(R.id.comments_user_ver, 10);
        sViewsWithIds.put(R.id.comments_time, 11);
        sViewsWithIds.put(R.id.comments_content_text, 12);
        sViewsWithIds.put(R.id.comments_sub_layout_cv, 13);
        sViewsWithIds.put(R.id.comments_sub_layout, 14);
        sViewsWithIds.put(R.id.comments_sub_text, 15);
        sViewsWithIds.put(R.id.comments_floor, 16);
        sViewsWithIds.put(R.id.item_comments_line, 17);
    }

    public CommentsItemBinding(View paramView, TextView paramTextView1, TextView paramTextView2, RelativeLayout paramRelativeLayout, ImageView paramImageView1, TextView paramTextView3, TextView paramTextView4, LinearLayout paramLinearLayout1, TextView paramTextView5, TextView paramTextView6, ImageView paramImageView2, TextView paramTextView7, ShapeableImageView paramShapeableImageView, TextView paramTextView8, LinearLayout paramLinearLayout2)
    {
        super(paramView, paramTextView1, paramTextView2, paramRelativeLayout, paramImageView1, paramTextView3, paramTextView4, paramLinearLayout1, paramTextView5, paramTextView6, paramImageView2, paramTextView7, paramShapeableImageView, paramTextView8, paramLinearLayout2);
    }

    @Override
    public final void executeBindings()
    {
        // Clears the pending state under the lock, so a following hasPendingBindings call returns
        // false.
        synchronized (this)
        {
            this.dirtyFlags = 0L;
            return;
        }
    }

    @Override
    public final boolean hasPendingBindings()
    {
        synchronized (this)
        {
            if (this.dirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final boolean setVariable(int paramInt, Object paramObject)
    {
        // Returns true for every variable id and does not keep the object.
        return true;
    }
}
