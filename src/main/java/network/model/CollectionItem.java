/*
 * Holds one named collection, a title plus a list of comics, built from a presence bitmask that a
 * deserializer supplies. The static serializers array has one slot per field: slot 1 holds the
 * comics list serializer and slot 0 is null. Equality and hashing both use title and then comics,
 * so two items with the same title and an equal list compare equal and hash alike.
 */
package network.model;

import java.util.List;

@th.g_2
public final class CollectionItem {
    public static final CollectionItemCompanion Companion;
    public static final xf.g_2[] serializers;

    public final List comics;

    public final String title;


    static {
        Companion = new CollectionItemCompanion();
        // the list serializer for "comics" is created lazily
        serializers = new xf.g_2[]{null, xf.a_2.c(xf.h_2.PUBLICATION, new ListSerializerLambda(0))};
    }


    /**
     * seen1 must have both low bits set (mask 3). For example, seen1 = 1 fails and the constructor
     * never returns, while 3 or 7 pass because bits above the mask are ignored.
     */
    public CollectionItem(int seen1, String title, List comics) {
        // both fields are required
        if ((seen1 & 3) != 3) {
            xh.a1_2.k(seen1, 3, CollectionItemSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.title = title;
            this.comics = comics;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CollectionItem)) {
            return false;
        } else{
            CollectionItem that = (CollectionItem)other;
            if (!ng.l.b(this.title, that.title)) {
                return false;
            } else {
                return ng.l.b(this.comics, that.comics);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds title and then comics with the usual 31 multiplier, in the same order that equals
        // compares them.
        int titleHash = this.title.hashCode();
        return titleHash * 31 + this.comics.hashCode();
    }

    @Override
    public final String toString() {
        return "CollectionItem(title=" + this.title + ", comics=" + this.comics + ")";
    }
}
