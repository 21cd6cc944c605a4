// Stand-in for the reader's image preloading effect (PreloadEffect): after each composition it enqueues, through
// the app's image loader, the images of the count pages that follow the last visible one (visibleItems: a State
// or collection of visible indices, or of items with an index), so they are in the caches when shown.
package images;

import android.content.Context;
import java.util.Collection;

public final class ImagePreloadKt {
    private ImagePreloadKt() {
    }

    public static void PreloadEffect(paging.PagingItems pages, Object visibleItems, Object preloader, int count,
            long delay, m1.Composer composer, int changed) {
        Context context = (Context) composer.consume(c3.m0_2.b);
        int last = lastIndex(visibleItems);
        Object remembered = composer.rememberedValue();
        if (remembered instanceof Integer && (Integer) remembered == last) {
            return;
        }
        composer.updateRememberedValue(last);
        imaging.ImageLoader loader = n7.y_2.a(context);
        for (int index = last + 1; index <= last + count && index < pages.getItemCount(); index++) {
            Object url = url(pages.peek(index));
            if (url != null) {
                b8.ImageRequestBuilder builder = new b8.ImageRequestBuilder(context);
                builder.data = url;
                loader.enqueue(builder.build());
            }
        }
    }

    private static int lastIndex(Object visible) {
        if (visible instanceof m1.t2_2) {
            visible = ((m1.t2_2) visible).getValue();
        }
        if (visible instanceof Number) {
            return ((Number) visible).intValue();
        }
        int last = -1;
        if (visible instanceof Collection) {
            for (Object item : (Collection<?>) visible) {
                Object index = item instanceof Number ? item : field(item, "index");
                if (index instanceof Number) {
                    last = Math.max(last, ((Number) index).intValue());
                }
            }
        }
        return last;
    }

    private static Object url(Object item) {
        if (item == null || item instanceof String || item instanceof ImageUrl) {
            return item;
        }
        return field(item, "url");
    }

    private static Object field(Object target, String name) {
        if (target == null) {
            return null;
        }
        try {
            return target.getClass().getField(name).get(target);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
