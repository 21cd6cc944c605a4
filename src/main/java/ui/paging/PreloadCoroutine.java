/*
 * Coroutine body that warms the image cache around a page. From startIndex it visits |offset|
 * indices in the direction of offset's sign and reads each page from the paging snapshot in the
 * config's scroll state. For each non-null page it launches an image request on the image loader's
 * own scope, keyed by the page URL with memory and disk caching on. It returns once the requests
 * are launched, without awaiting them.
 */
package ui.paging;

import base.CoroutineUtils;
import base.UnitResult;

import app.chapter.ChapterPage;

import continuation.Continuation;
import continuation.CoroutineContext;

import functions.Function2;

import imaging.DefaultImageLoader;
import imaging.EnqueueTask;
import imaging.ExtraKey;
import imaging.ExtrasBuilder;
import imaging.ImageLoader;
import imaging.ImageLoaders;

import pagingcompose.PagingItems;

import pagingdata.SnapshotItems;

import request.CachePolicy;
import request.ImageRequest;
import request.ImageRequestBuilder;
import request.ImageRequestKeys;

import scopes.CoroutineBuilders;
import scopes.CoroutineScope;

import sizing.DefaultSizeResolver;
import sizing.Size;

import suspension.SuspendLambdaBase;

public final class PreloadCoroutine extends SuspendLambdaBase implements Function2 {
    public final PagerConfig holder;
    public final int itemCount;
    public final int startIndex;
    public final int offset;

    public PreloadCoroutine(PagerConfig holder, int itemCount, int startIndex, int offset, Continuation continuation) {
        super(2, continuation);
        this.holder = holder;
        this.itemCount = itemCount;
        this.startIndex = startIndex;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh copy through create and runs its body at once; the body's return value is
        // replaced by the unit result.
        PreloadCoroutine coroutine = (PreloadCoroutine) create((Continuation) obj2, (CoroutineScope) obj);
        UnitResult unit = UnitResult.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation result, Object obj) {
        return new PreloadCoroutine(
                this.holder,
                this.itemCount,
                this.startIndex,
                this.offset,
                result);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineUtils.throwOnFailure(result);
        PagerConfig holder = this.holder;
        final ImageLoader imageLoader = ImageLoaders.get(holder.context);
        int offset = this.offset;
        // E.g. startIndex 5 with offset -3 visits 5, 4 and 3; offset 0 gives count 0 and no
        // requests.
        final int direction = offset > 0 ? 1 : -1;
        int count = Math.abs(offset);

        // Enqueue image requests for the next pages in the scroll direction
        for (int i = 0; i < count; i++) {
            int index = this.startIndex + (direction * i);
            // Breaking is enough: later indices move further in the same direction and stay out of
            // range.
            if (index < 0 || index >= this.itemCount) {
                break;
            }
            // Content must be PagingItems and items must be ChapterPage, or the casts throw; null
            // items are skipped.
            Object item = ((SnapshotItems) ((PagingItems) holder.scrollState.content).itemsState.getValue()).get(index);

            if (item != null) {
                ChapterPage page = (ChapterPage) item;

                ImageRequestBuilder builder = new ImageRequestBuilder(holder.modelProvider.context);
                String url = page.url;
                builder.data = url;

                Size scale = Size.DEFAULT;
                builder.sizeResolver = new DefaultSizeResolver();

                // The URL serves as both cache keys, so a later request using the same keys can
                // find these entries.
                builder.memoryCacheKey = url;
                builder.diskCacheKey = url;
                CachePolicy cachePolicy = CachePolicy.ENABLED;
                builder.memoryCachePolicy = cachePolicy;
                builder.diskCachePolicy = cachePolicy;

                ExtraKey key = ImageRequestKeys.baseKey;
                ExtrasBuilder parameters = builder.extras();
                ExtraKey useCache = ImageRequestKeys.flagKey;
                parameters.map.put(useCache, Boolean.TRUE);

                ImageRequest imageRequest = builder.build();

                // Assumes the loader is a DefaultImageLoader; any other implementation throws
                // ClassCastException here.
                DefaultImageLoader loader = (DefaultImageLoader) imageLoader;
                CoroutineBuilders.launch(loader.scope, (CoroutineContext) loader.config.contextLazy.getValue(), new EnqueueTask(loader, imageRequest, null, 0), 2);
            }
        }
        return UnitResult.INSTANCE;
    }
}
