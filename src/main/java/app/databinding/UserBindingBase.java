/*
 * Holds the eleven views of the user profile layout as final references that the constructor sets
 * once, after handing the root to BindingBase with null and 0.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import binding.BindingBase;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import widget.DecorViewWrapper;

public abstract class UserBindingBase extends BindingBase {
    public final ShapeableImageView userAvatar;
    public final RelativeLayout userAvatarLayout;
    public final TextView userBirthday;
    public final TextView userCreatedAt;
    /**
     * UserBinding fills this from the view with id user_character.
     */
    public final ImageView userIcon;
    /**
     * This holds a bound wrapper for the included header rather than a plain view, and it is null
     * when the include slot was empty.
     */
    public final DecorViewWrapper userInclude;
    public final TextView userNickname;
    public final LinearProgressIndicator userProgressbar;
    public final TextView userSlogan;
    public final LinearLayout userSloganLayout;
    public final TextView userUsername;

    /**
     * The parameter order, with userIcon before userCreatedAt and userInclude in the middle,
     * differs from the field list, and UserBinding passes its slots by position against this
     * order.
     */
    public UserBindingBase(View view, ShapeableImageView userAvatar, RelativeLayout userAvatarLayout, TextView userBirthday, ImageView userIcon, TextView userCreatedAt, DecorViewWrapper userInclude, TextView userNickname, LinearProgressIndicator userProgressbar, TextView userSlogan, LinearLayout userSloganLayout, TextView userUsername) {
        super(null, view, 0);
        this.userAvatar = userAvatar;
        this.userAvatarLayout = userAvatarLayout;
        this.userBirthday = userBirthday;
        this.userIcon = userIcon;
        this.userCreatedAt = userCreatedAt;
        this.userInclude = userInclude;
        this.userNickname = userNickname;
        this.userProgressbar = userProgressbar;
        this.userSlogan = userSlogan;
        this.userSloganLayout = userSloganLayout;
        this.userUsername = userUsername;
    }
}
