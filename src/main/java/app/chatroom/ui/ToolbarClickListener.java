/*
 * Handles four toolbar and input actions of the chat room, picked by mode. Mode 0 jumps to the
 * newest message, mode 1 opens the image picker, mode 2 sends the typed text, and any other mode
 * clears the quoted-message bar. Modes 1 and 2 do nothing while the loading view is shown, so
 * nothing is picked or sent before the connection reports success.
 */
package app.chatroom.ui;

import adapters.ChatMessageAdapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.ActivityChatRoomBinding;
import app.ui3.AppUtils;

import bindings.ViewTagData;

import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.zalderix.bika.ui.chatroom.current.ChatRoomActivity;

import engines.ImageCropEngine;

import java.util.ArrayList;

import lambdas.ComponentInitializer;

import runtime.Checks;

import text.StringUtils;

public final class ToolbarClickListener implements View.OnClickListener {
    public final int mode;
    public final ChatRoomActivity activity;

    public ToolbarClickListener(ChatRoomActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

   @Override
   public final void onClick(View it) {
      switch (mode) {
         case 0:
            ChatRoomActivity chatActivity = activity;
            // Clearing scrolledUp lets incoming messages auto-scroll again.
            chatActivity.scrolledUp = false;
            ((ActivityChatRoomBinding) chatActivity.getBinding()).newMessageHint.setVisibility(View.GONE);
            // The new-message hint is hidden before scrolling to the last index. An unset adapter
            // throws after scrolledUp has already been cleared.
            RecyclerView recyclerView = ((ActivityChatRoomBinding) chatActivity.getBinding()).recyclerView;
            ChatMessageAdapter adapter = chatActivity.adapter;
            if (adapter != null) {
               recyclerView.scrollToPosition(adapter.getData().size() - 1);
            } else {
               Checks.throwUninitialized("adapter");
               throw null;
            }
            break;
         case 1:
            int marker = ChatRoomActivity.companionMarker;
            ChatRoomActivity galleryActivity = activity;
            // The picker allows only images, GIFs included, with selection mode 1 and a crop
            // engine. It hands its result to a ComponentInitializer bound to this activity.
            if (!((ActivityChatRoomBinding) galleryActivity.getBinding()).loadingView.isShown()) {
               PictureSelector.create(galleryActivity).openGallery(SelectMimeType.ofImage()).isCameraForegroundService(true).isGif(true).setCropEngine(new ImageCropEngine(5)).setSelectionMode(1).setImageEngine(AppUtils.lock).forResult(new ComponentInitializer(28, galleryActivity));
            }
            break;
         case 2:
            int marker2 = ChatRoomActivity.companionMarker;
            ChatRoomActivity sender = activity;
            ViewTagData binding = sender.getBinding();
            ArrayList mentions = sender.mentions;
            if (!((ActivityChatRoomBinding) binding).loadingView.isShown()) {
               // The trimmed text is used only to reject empty or whitespace-only input, and the
               // untrimmed text is what gets sent.
               String trimmed = StringUtils.trim(((ActivityChatRoomBinding) sender.getBinding()).inputEdit.getText().toString()).toString();
               if (trimmed != null && !StringUtils.isBlank(trimmed)) {
                  String messageType = ((ChatRoomViewModel) sender.getViewModel()).messageType;
                  // The hash checks only narrow the choice, and equals decides it. Text is sent
                  // when the type is TEXT_MESSAGE or empty. Nothing is sent for IMAGE_MESSAGE or
                  // any other type.
                  int typeHash = messageType.hashCode();
                  if (typeHash != -923567901) {
                     if (typeHash != 0) {
                        if (typeHash == 937947861 && messageType.equals("TEXT_MESSAGE")) {
                           sender.getViewModel().sendMessage(((ActivityChatRoomBinding) sender.getBinding()).inputEdit.getText().toString(), mentions);
                        }
                     } else if (messageType.equals("")) {
                        sender.getViewModel().sendMessage(((ActivityChatRoomBinding) sender.getBinding()).inputEdit.getText().toString(), mentions);
                     }
                  } else if (messageType.equals("IMAGE_MESSAGE")) {
                  }

                  // The input is reset for any non-blank text, whether or not a message was sent.
                  sender.resetInput();
               }
            }
            break;
         default:
             int marker3 = ChatRoomActivity.companionMarker;
             // Clearing the text and hiding the layout removes the quote shown above the input.
             ChatRoomActivity quoteActivity = activity;
             ((ActivityChatRoomBinding) quoteActivity.getBinding()).quoteText.setText("");
             ((ActivityChatRoomBinding) quoteActivity.getBinding()).quoteLayout.setVisibility(View.GONE);
      }
   }
}
