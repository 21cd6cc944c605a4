package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import compat.CompatActivity;
import compat.CompatDialog;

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
     * Shows a user's profile in the dialog: name, title, level, gender and slogan as text; a click on
     * the name runs onAvatarClick and a click on the title runs onCharacterClick (character is the
     * user's character image, shown as its address).
     */
    public void showProfile(String name, String title, String gender, int level, String slogan,
                            View.OnClickListener onAvatarClick, View.OnClickListener onCharacterClick, String character) {
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        TextView nameView = line(content, name);
        nameView.setOnClickListener(onAvatarClick);
        TextView titleView = line(content, title);
        titleView.setOnClickListener(onCharacterClick);
        line(content, "Lv." + level + "  " + gender);
        line(content, slogan);
        if (character != null && !character.isEmpty()) {
            line(content, character);
        }
        if (dialog != null) {
            dialog.dismiss();
        }
        dialog = new CompatDialog(context);
        dialog.setContentView(content, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        dialog.show();
    }

    private TextView line(LinearLayout content, String text) {
        TextView view = new TextView(context);
        view.setText(text);
        content.addView(view);
        return view;
    }
}
