package app.dialog;

import com.zalderix.bika.bean.UserProfile;

/**
 * The avatar of the user profile dialog, read when it is tapped (ClickListener's default mode):
 * kind 0 gives its file server, kind 1 its path.
 */
public final class ProfileClickAction implements functions.Action {
    private final UserProfile.User user;
    private final int kind;

    public ProfileClickAction(UserProfile.User user, int kind) {
        this.user = user;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 0 ? user.getAvatar().getFileServer() : user.getAvatar().getPath();
    }
}
