package app.network;

import android.view.KeyEvent;

/** The search field's key handler (kind 1): Enter submits a non-blank query; other keys pass. */
public final class EnqueueCallback implements mg.c_2 {
    private final String query;
    private final mg.a_2 submit;

    public EnqueueCallback(int kind, String query, mg.a_2 submit) {
        this.query = query;
        this.submit = submit;
    }

    @Override
    public Object j(Object event) {
        KeyEvent key = (KeyEvent) event;
        if (key.getKeyCode() == KeyEvent.KEYCODE_ENTER && key.getAction() == KeyEvent.ACTION_UP && !query.trim().isEmpty()) {
            submit.a();
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
