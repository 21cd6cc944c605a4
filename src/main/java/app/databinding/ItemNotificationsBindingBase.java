/*
 * Holds the seven views of a notification row and the doc variable that the binding subclass fills
 * in; the constructor only stores references after handing the root to BindingBase with null and
 * 0.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import binding.BindingBase;
import com.google.android.material.imageview.ShapeableImageView;
import com.zalderix.bika.bean.NotificationsBean;

public abstract class ItemNotificationsBindingBase extends BindingBase {
    /**
     * Written by setVariableInternal in the subclass and read by executeBindings; it may be null,
     * in which case both bound text views receive null.
     */
    public NotificationsBean.Notifications.Doc doc;
    public final TextView itemNotificationsContent;
    public final ImageView itemNotificationsCover;
    public final ShapeableImageView itemNotificationsGameCover;
    public final RelativeLayout itemNotificationsImageLayout;
    public final ImageView itemNotificationsUserImage;
    public final TextView itemNotificationsUserName;
    public final TextView itemNotificationsUserTime;

    /**
     * The parameters arrive in a different order from the field declarations, so callers passing
     * views by position must follow this signature, not the field list.
     */
    public ItemNotificationsBindingBase(View view, TextView itemNotificationsContent, RelativeLayout itemNotificationsImageLayout, ImageView itemNotificationsUserImage, TextView itemNotificationsUserName, TextView itemNotificationsUserTime, ImageView itemNotificationsCover, ShapeableImageView itemNotificationsGameCover) {
        super(null, view, 0);
        this.itemNotificationsContent = itemNotificationsContent;
        this.itemNotificationsImageLayout = itemNotificationsImageLayout;
        this.itemNotificationsUserImage = itemNotificationsUserImage;
        this.itemNotificationsUserName = itemNotificationsUserName;
        this.itemNotificationsUserTime = itemNotificationsUserTime;
        this.itemNotificationsCover = itemNotificationsCover;
        this.itemNotificationsGameCover = itemNotificationsGameCover;
    }
}
