package settingsscreen;

/** The clear-cache dialog's confirm button text "确定" (SettingsActivity.kt:118, body app.ui.compose.ComposableLambda kind 13), under its compiled name. */
public final class a_2 {
    public static final u1.d_2 e = new u1.d_2(1914377786, false, new app.ui.compose.ComposableLambda(13));

    private a_2() {
    }
}
