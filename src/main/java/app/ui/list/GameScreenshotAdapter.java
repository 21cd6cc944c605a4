/*
 * Shows a game's screenshots in a RecyclerView. onCreateViewHolder inflates item_game_screenshot
 * and caches its ImageView in a ScreenshotViewHolder. onBindViewHolder builds a StaticResourceUrl
 * for the screenshot at that position and hands the request to a ScreenshotTarget that fills the
 * ImageView. A row click reaches onItemClick through ItemClickListener. The row count comes from
 * items but the images come from game.getScreenshots(), so both must be set before binding, and
 * items must not be longer than the screenshot list.
 */
package app.ui.list;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.zalderix.bika.R;
import com.zalderix.bika.bean.GameInfoBean;

import java.util.ArrayList;

import app.generated.DispatchLambda;
import app.ui3.AppUtils;
import app.ui3.StaticResourceUrl;

public final class GameScreenshotAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public GameInfoBean.Game game;
    public ArrayList items;
    public DispatchLambda onItemClick;

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, final int position) {
        ScreenshotViewHolder holder = (ScreenshotViewHolder) viewHolder;

        GameInfoBean.Game.Screenshot firstScreenshot = (GameInfoBean.Game.Screenshot) game.getScreenshots().get(position);
        StaticResourceUrl imageUrl = new StaticResourceUrl(firstScreenshot.getFileServer(), firstScreenshot.getPath());

        RequestBuilder glide = Glide.with(holder.itemView)
                .load(imageUrl).b()
                .n(R.drawable.placeholder_transparent).h();

        // 240 dp is converted to pixels and passed to ScreenshotTarget as its size argument.
        int holderWidth = AppUtils.dpToPx(240);
        ScreenshotTarget target = new ScreenshotTarget(holder, holderWidth);

        glide.F(target, glide);

        // Each bind installs a new listener that captures this position, replacing the one from
        // the row's previous use.
        holder.itemView.setOnClickListener(new ItemClickListener(this, position));
    }

    // 创建ViewHolder
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // 1. 加载布局
        View view = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.item_game_screenshot, viewGroup, false);

        // 2. 初始化ViewHolder
        ScreenshotViewHolder holder = new ScreenshotViewHolder(view);

        // 3. 获取视图引用
        holder.image = view.findViewById(R.id.game_screenshot);

        return holder;
    }

    @Override
    public final int getItemCount() {
        return items.size();
    }
}
