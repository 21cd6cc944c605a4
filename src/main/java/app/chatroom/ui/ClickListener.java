/*
 * Handles two kinds of taps, picked by mode, and the meaning of the three untyped arguments
 * depends on that mode. Mode 0 expects the chat activity, a user mention and its chip, and removes
 * both the mention and the chip from the input area. Any other mode expects a dialog holder and
 * two actions that give a file server and a path, and opens the full-screen image view.
 */
package app.chatroom.ui;

import android.app.ActivityOptions;
import android.content.Intent;
import android.view.View;

import app.databinding.ActivityChatRoomBinding;
import app.dialog.DialogHolder;

import com.google.android.material.chip.Chip;
import com.zalderix.bika.bean.UserMention;
import com.zalderix.bika.ui.chatroom.current.ChatRoomActivity;
import com.zalderix.bika.ui.image.ImageActivity;

import compat.CompatActivity;
import compat.CompatDialog;

import functions.Action;

import runtime.Checks;

public final class ClickListener implements View.OnClickListener {
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;

    public ClickListener(Object first, Object second, Object third, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
    }

   @Override
   public final void onClick(View it) {
      switch (mode) {
         case 0:
            ChatRoomActivity chatActivity = (ChatRoomActivity) first;
            UserMention mention = (UserMention) second;
            Chip chip = (Chip) third;
            // The mention list and the chip group change together, so the chips keep matching the
            // mentions that will be sent.
            chatActivity.mentions.remove(mention);
            ((ActivityChatRoomBinding) chatActivity.getBinding()).mentionGroup.removeView(chip);
            break;
         default:
             DialogHolder holder = (DialogHolder) first;
             Action fileServerAction = (Action) second;
             Action pathAction = (Action) third;
             // The dialog is dismissed and cleared before the path is checked, so the tap closes
             // it even when no image is opened.
             CompatDialog dialog = holder.dialog;
             if (dialog != null) {
                 dialog.dismiss();
             }

             holder.dialog = null;
             String fileServer = (String) fileServerAction.invoke();
             String path = (String) pathAction.invoke();
             CompatActivity hostActivity = holder.activity;
             // Both values returned by the actions must be non-null, and a null fails here before
             // any activity starts.
             Checks.checkParameter(fileServer, "fileServer");
             Checks.checkParameter(path, "path");
             // An empty path opens nothing. Otherwise both values go to ImageActivity as the
             // extras fileserver and imageurl, with a scene transition animation.
             if (!path.equals("")) {
                 Intent intent = new Intent(hostActivity, ImageActivity.class);
                 intent.putExtra("fileserver", fileServer);
                 intent.putExtra("imageurl", path);
                 hostActivity.startActivity(intent, ActivityOptions.makeSceneTransitionAnimation(hostActivity).toBundle());
             }
      }
   }
}
