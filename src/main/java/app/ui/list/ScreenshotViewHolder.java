/*
 * Row holder whose image field is left null by the constructor and filled by
 * GameScreenshotAdapter.onCreateViewHolder.
 */
package app.ui.list;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

public final class ScreenshotViewHolder extends RecyclerView.ViewHolder {
    public ImageView image;

    public ScreenshotViewHolder(View itemView) {
        super(itemView);
    }
}
