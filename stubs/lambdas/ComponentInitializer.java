// Stand-in for an R8 lambda group (result listeners chosen by kind) under a cleaned name: 28 = the chat room's gallery result (PictureSelector OnResultCallbackListener), which sends each picked image.
package lambdas;

import java.util.ArrayList;

public final class ComponentInitializer implements com.luck.picture.lib.interfaces.OnResultCallbackListener<String> {
    public final int kind;
    public final Object target;

    public ComponentInitializer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /** OnResultCallbackListener.onResult: the picked media, each given by its path or address. */
    @Override
    public void onResult(ArrayList<String> result) {
        if (kind != 28) {
            throw new IllegalArgumentException("unknown result listener kind " + kind);
        }
        com.zalderix.bika.ui.chatroom.current.ChatRoomActivity activity = (com.zalderix.bika.ui.chatroom.current.ChatRoomActivity) target;
        for (String media : result) {
            activity.getViewModel().sendImage(String.valueOf(media));
        }
    }

    /** OnResultCallbackListener.onCancel: nothing was picked. */
    @Override
    public void onCancel() {
    }
}
