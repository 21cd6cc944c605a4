package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.chatroom.ui.ClickListener;
import app.coroutine.ApiClient;
import app.dataflow.TaggedLambda;
import app.network.RequestBuilder;
import app.ui3.StaticResourceUrl;

import com.bumptech.glide.Glide;
import com.zalderix.bika.R;

import compat.CompatActivity;
import compat.CompatDialog;

import functions.Action;

/**
 * Holds a dialog shown over an activity and the view it shows: ClickListener and
 * DialogDismissListener dismiss the dialog, clear it and take the view off its parent.
 */
public class DialogHolder {
    public final CompatActivity activity;
    public final View dialog_view;
    public CompatDialog dialog;
    /** The activity the dialogs are shown over. */
    public final Context context;
    /** The loading dialog shown while a request runs (null when none is shown). */
    public Dialog loading;
    /** The dialog showing the loading view (null when none is shown). */
    public Dialog loadingView;

    public DialogHolder(CompatActivity activity, View dialog_view) {
        this.activity = activity;
        this.dialog_view = dialog_view;
        this.context = activity;
    }

    /**
     * Asks for the profile of the user userId (users/{id}/profile) and shows it in a dialog over
     * activity: TaggedLambda kind 22 takes the answer.
     */
    public static void showProfileOf(CompatActivity activity, String userId) {
        LinearLayout content = new LinearLayout(activity);
        content.setOrientation(LinearLayout.VERTICAL);
        DialogHolder holder = new DialogHolder(activity, content);
        String path = "users/" + userId + "/profile";
        ApiClient.getInstance().call(userId, new RequestBuilder(path, "GET").build())
                .bindTo(activity)
                .subscribe(new TaggedLambda(22, holder)::invoke);
    }

    /**
     * Shows a user's profile in the dialog, in dialog_view (a ViewGroup, taken off the dialog again
     * by DialogDismissListener): the avatar, which a tap opens full size (ClickListener's default
     * mode, from the file server and path that avatarFileServer and avatarPath give), name, title,
     * level and gender, slogan and the character image when the user has one.
     */
    public void showProfile(String name, String title, String gender, int level, String slogan,
                            Action avatarFileServer, Action avatarPath, String character) {
        ViewGroup content = (ViewGroup) dialog_view;
        content.removeAllViews();
        ImageView avatar = new ImageView(context);
        avatar.setContentDescription(name);
        Glide.with(context).load(new StaticResourceUrl((String) avatarFileServer.invoke(), (String) avatarPath.invoke()))
                .n(R.drawable.placeholder_avatar_2).into(avatar);
        avatar.setOnClickListener(new ClickListener(this, avatarFileServer, avatarPath, 1));
        content.addView(avatar);
        line(content, name);
        line(content, title);
        // The gender code as the drawer's profile card names it.
        line(content, "Lv." + level + "  " + ("m".equals(gender) ? "绅士" : "f".equals(gender) ? "淑女" : "机器人"));
        line(content, slogan);
        if (character != null && !character.isEmpty()) {
            ImageView characterView = new ImageView(context);
            Glide.with(context).load(character).into(characterView);
            content.addView(characterView);
        }
        dialog = new CompatDialog(context);
        dialog.setContentView(content, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        dialog.setOnDismissListener(new DialogDismissListener(this));
        dialog.show();
    }

    private void line(ViewGroup content, String text) {
        TextView view = new TextView(context);
        view.setText(text);
        content.addView(view);
    }
}
