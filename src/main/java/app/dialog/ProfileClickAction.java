package app.dialog;

import android.content.Intent;
import android.view.View;

import com.zalderix.bika.bean.UserProfile;
import com.zalderix.bika.ui.image.ImageActivity;

/**
 * The clicks of the user profile dialog: kind 0 (the avatar) shows the user's avatar full size,
 * kind 1 (the character frame) shows the character image.
 */
public final class ProfileClickAction implements View.OnClickListener {
    private final UserProfile.User user;
    private final int kind;

    public ProfileClickAction(UserProfile.User user, int kind) {
        this.user = user;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(view.getContext(), ImageActivity.class);
        if (kind == 0) {
            intent.putExtra("fileserver", user.getAvatar().getFileServer());
            intent.putExtra("imageurl", user.getAvatar().getPath());
        } else {
            intent.putExtra("fileserver", "");
            intent.putExtra("imageurl", user.getCharacter());
        }
        view.getContext().startActivity(intent);
    }
}
