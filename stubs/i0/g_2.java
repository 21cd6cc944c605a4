// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (the LazyListScope): new(content) runs content on itself; q(count, key, contentType, itemContent) = items,
// static r(scope, count, key, itemContent, mask) = items$default, static p(scope, content) = item.
package i0;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class g_2 {
    /** One interval: count items with key(index), contentType(index) and itemContent(scope, index, composer, changed). */
    public static final class Interval {
        public final int count;
        public final Object key;
        public final Object contentType;
        public final Function4 itemContent;

        Interval(int count, Object key, Object contentType, Function4 itemContent) {
            this.count = count;
            this.key = key;
            this.contentType = contentType;
            this.itemContent = itemContent;
        }
    }

    public final List<Interval> intervals = new ArrayList<>();

    public g_2(Object content) {
        ((Function1) content).invoke(this);
    }

    public void q(int count, Object key, Object contentType, Object itemContent) {
        intervals.add(new Interval(count, key, contentType, (Function4) itemContent));
    }

    public static void r(g_2 scope, int count, Object key, Object itemContent, int mask) {
        scope.q(count, (mask & 2) != 0 ? null : key, null, itemContent);
    }

    public static void p(g_2 scope, Object content) {
        Function3 item = (Function3) content;
        scope.q(1, null, null, (Function4) (s, index, composer, changed) -> item.invoke(s, composer, changed));
    }

    public int itemCount() {
        int n = 0;
        for (Interval i : intervals) {
            n += i.count;
        }
        return n;
    }

    /** The items' keys in order: key(index), or the index where the interval has none. */
    public List<Object> keys() {
        List<Object> keys = new ArrayList<>();
        for (Interval interval : intervals) {
            for (int i = 0; i < interval.count; i++) {
                keys.add(interval.key instanceof Function1 ? ((Function1) interval.key).invoke(i) : keys.size());
            }
        }
        return keys;
    }

    /** Composes every item in order, each in a group keyed by its key (or index). */
    public void compose(m1.Composer composer) {
        List<Object> keys = keys();
        int index = 0;
        for (Interval interval : intervals) {
            for (int i = 0; i < interval.count; i++, index++) {
                Object key = keys.get(index);
                composer.startMovableGroup(0x1e2d3c4b, key);
                interval.itemContent.invoke(c_2.a, i, composer, 0);
                composer.endMovableGroup();
            }
        }
    }
}
