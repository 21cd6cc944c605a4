package callback;

import android.view.View;

/** A view click of a binding (data binding's generated OnClickListener): it tells the binding which of its clicks this is. */
public final class ClickListener implements View.OnClickListener {
    public final ClickActions actions;
    public final int sourceId;

    public ClickListener(ClickActions actions, int sourceId) {
        this.actions = actions;
        this.sourceId = sourceId;
    }

    @Override
    public void onClick(View view) {
        actions.onClick(sourceId);
    }
}
