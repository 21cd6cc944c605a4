package vc;

/**
 * The channel settings dialog's confirm button text "完成" (ChannelSettingsDialog.kt:118, the body
 * app.ui.compose.ComposableLambda kind 24), under its compiled name.
 */
public final class c_2 {
    public static final u1.d_2 a = new u1.d_2(-1203692974, false, new app.ui.compose.ComposableLambda(24));

    private c_2() {
    }
}
