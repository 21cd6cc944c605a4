/*
 * Binds one game row by writing a Docs bean's title and publisher into two text views held by
 * GamesItemBindingBase. The public constructor collects five view slots with mapBindings, and the
 * private constructor passes the image and the two texts to the base and requests a first bind
 * with bit 0x2. setVariable with id 2 stores the doc and sets bit 0x1. executeBindings then reads
 * and clears the flags under the lock and writes both texts when either bit is set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;
import com.zalderix.bika.R;
import com.zalderix.bika.bean.GamesBean;

import app.binding.ViewTagData;

public final class GamesItemBinding
        extends GamesItemBindingBase {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    
    /**
     * Bit 0x1 means a new doc was set and 0x2 means the first bind is still pending; the field
     * starts at -1 and the constructor narrows it to 2.
     */
    public long dirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.games_item_container, 3);
        sViewsWithIds.put(R.id.games_item_image, 4);
    }

    public GamesItemBinding(View paramView) {
        this(paramView, ViewTagData.mapBindings(paramView, 5, sViewsWithIds));
    }

    private GamesItemBinding(View paramView, Object[] arrayOfObject) {
        // Slot order: 4 is the image, 2 the publisher, 1 the title, 3 the card container and 0 the
        // root layout.
        super(paramView, (ImageView) arrayOfObject[4], (TextView) arrayOfObject[2], (TextView) arrayOfObject[1]);
        MaterialCardView container = (MaterialCardView) arrayOfObject[3];
        ((TextView) this.games_item_publisher).setTag(null);
        ((TextView) this.games_item_title).setTag(null);
        ((RelativeLayout) arrayOfObject[0]).setTag(null);
        setRootTag(paramView);
        synchronized (this) {
            this.dirtyFlags = 2L;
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
        GamesBean.Games.Docs docs = this.doc;
        // After construction the flags are 2, and 2 & 3 = 2, so both texts are written even while
        // doc is null, in which case they receive null strings.
        long l1 = l2 & 0x3;
        String str1 = null;
        String str2 = null;
        if ((l1 != 0L) && (docs != null)) {
            str1 = docs.getTitle();
            str2 = docs.getPublisher();
        }
        if (l1 != 0L) {
            com.bumptech.glide.e_2.J(this.games_item_publisher, str2);
            com.bumptech.glide.e_2.J(this.games_item_title, str1);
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
        // Id 2 carries the doc, and a wrong type fails the cast; all other ids return false.
        if (2 == paramInt) {
            doc = (GamesBean.Games.Docs) paramObject;
            synchronized (this) {
                this.dirtyFlags |= 0x1L;
            }
            notifyChange();
            requestRebind();
            return true;
        }
        return false;
    }
}
