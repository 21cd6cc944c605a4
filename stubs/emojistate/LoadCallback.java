// Stand-in for androidx.compose.ui.text's emoji load callback under a cleaned name: sets the state true once emoji load.
package emojistate;

public final class LoadCallback extends emoji.EmojiLoader.InitCallback {
    public final Object state;
    public final Object owner;

    public LoadCallback(Object state, Object owner) {
        this.state = state;
        this.owner = owner;
    }

    @Override
    public void onInitialized() {
        ((m1.f1) state).setValue(Boolean.TRUE);
    }
}
