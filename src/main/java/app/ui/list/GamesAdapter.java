/*
 * Binds each game row by building a StaticResourceUrl from the icon's file server and path and
 * loading it into games_item_image with Glide, passing placeholder_avatar_2 to n. Items must be
 * GamesBean.Games.Docs values with a non-null icon, because getIcon() is dereferenced twice.
 */
package app.ui.list;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.zalderix.bika.R;
import com.zalderix.bika.base.BaseBindingAdapter;
import com.zalderix.bika.base.BaseBindingHolder;
import com.zalderix.bika.bean.GamesBean;

import app.databinding.GamesItemBindingBase;
import app.ui3.StaticResourceUrl;

public final class GamesAdapter extends BaseBindingAdapter {
    @Override
    public final void bindView(BaseBindingHolder holder, Object item, h5.e_2 viewBinding, int position) {
        GamesBean.Games.Docs bean = (GamesBean.Games.Docs) item;
        GamesItemBindingBase binding = (GamesItemBindingBase) viewBinding;
        StaticResourceUrl imageUrl = new StaticResourceUrl(bean.getIcon().getFileServer(), bean.getIcon().getPath());
        RequestBuilder glide = Glide.with(holder.itemView)
                .load(imageUrl)
                .n(R.drawable.placeholder_avatar_2);

        glide.into(binding.games_item_image);
    }

    public GamesAdapter(int layoutId) {
        super(layoutId);
    }
}
