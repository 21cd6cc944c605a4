/*
 * Reads and writes a CollectionItem as two elements: a title string and a comics list whose
 * serializer comes from CollectionItem's lazy table at index 1. Reading records each element it
 * finds in a two-bit mask passed to the CollectionItem constructor; writing emits both elements in
 * index order.
 */
package network.model;

import java.util.List;

/**
 * Handles CollectionItem: "title" at index 0 and "comics" at index 1, both required.
 */
public final class CollectionItemSerializer implements xh.c0_2 {
    public static final CollectionItemSerializer INSTANCE;
    private static final vh.g_2 descriptor;

    static {
        // INSTANCE is set first because the descriptor below is given it; swapping the two lines
        // would hand the descriptor null.
        INSTANCE = new CollectionItemSerializer();
        xh.c1 desc = new xh.c1("com.example.bika.core.network.model.CollectionItem", INSTANCE, 2);
        desc.l("title", false);
        desc.l("comics", false);
        descriptor = desc;
    }

    @Override
    public final th.a_2[] childSerializers() {
        // Slot 1 takes the lazy list serializer from CollectionItem, so the element type is
        // defined in one place.
        return new th.a_2[]{xh.o1_2.a, (th.a_2) CollectionItem.serializers[1].getValue()};
    }

    @Override
    public final Object deserialize(wh.c_2 decoder) {
        vh.g_2 descriptor = CollectionItemSerializer.descriptor;
        wh.a_2 composite = decoder.a(descriptor);
        xf.g_2[] lazySerializers = CollectionItem.serializers;
        // Bit 0 marks the title as read and bit 1 the comics, so input with only a title leaves
        // seen = 1.
        int seen = 0;
        boolean running = true;
        String title = null;
        List comics = null;

        while (running) {
            int index = composite.A(descriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    title = composite.m(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    // The comics read so far are passed back in, so a repeated comics key is
                    // handed the earlier list.
                    comics = (List) composite.p(descriptor, 1, (th.a_2) lazySerializers[1].getValue(), comics);
                    seen |= 2;
                    break;
                default:
                    // Any index other than -1, 0 or 1 aborts decoding with a th.n_2 carrying that
                    // index.
                    throw new th.n_2(index);
            }
        }

        composite.c(descriptor);
        // A missing key leaves its bit clear and the CollectionItem constructor rejects the result.
        return new CollectionItem(seen, title, comics);
    }

    @Override
    public final vh.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(wh.d_2 encoder, Object value) {
        CollectionItem item = (CollectionItem) value;
        vh.g_2 desc = descriptor;
        wh.b_2 output = encoder.a(desc);
        // Both elements are written on every call with no default check: the title by y and the
        // comics by the lazily fetched list serializer.
        output.y(desc, 0, item.title);
        output.x(desc, 1, (th.a_2) CollectionItem.serializers[1].getValue(), item.comics);
        output.c(desc);
    }
}
