/*
 * Forwards a click to the adapter's onItemClick with the clicked view and the element of items at
 * the position captured when the row was bound.
 */
package app.ui.list;

import android.view.View;

public final class ItemClickListener implements View.OnClickListener {
    public final GameScreenshotAdapter adapter;
    public final int position;

    public ItemClickListener(GameScreenshotAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        adapter.onItemClick.invoke(
                view, adapter.items.get(position));
    }
}
