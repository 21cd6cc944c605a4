// Stand-in for androidx.compose.runtime.collection.ScatterSetWrapper under its shrinker name: a Set view of the scatter set g.
package o1;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class h_2 extends AbstractSet<Object> {
    public final v.k0_2 g;

    public h_2(v.k0_2 set) {
        this.g = set;
    }

    private List<Object> elements() {
        List<Object> out = new ArrayList<>();
        long[] metadata = g.a;
        Object[] slots = g.b;
        for (int group = 0; group < metadata.length; group++) {
            long bytes = metadata[group];
            for (int slot = 0; slot < 8; slot++) {
                int index = (group << 3) + slot;
                if ((bytes & 0xFFL) < 0x80L && index < slots.length) {
                    out.add(slots[index]);
                }
                bytes >>= 8;
            }
        }
        return out;
    }

    @Override
    public Iterator<Object> iterator() {
        // Iterates a fresh list copy, so iterator removal, including inherited remove calls,
        // changes only the copy, while Compose's wrapper throws UnsupportedOperationException.
        return elements().iterator();
    }

    @Override
    public int size() {
        return elements().size();
    }

    @Override
    public boolean contains(Object o) {
        return g.c(o);
    }
}
