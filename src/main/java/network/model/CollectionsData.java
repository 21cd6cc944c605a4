/*
 * Wraps the list of collections in a response and is built through a one-field presence check.
 * Slot 0 of serializers supplies the list serializer that CollectionsDataSerializer reads on both
 * encode and decode.
 */
package network.model;

import java.util.List;

@th.g_2
public final class CollectionsData {
    public static final CollectionsDataCompanion Companion = new CollectionsDataCompanion();
    public static final xf.g_2[] serializers = new xf.g_2[]{xf.a_2.c(xf.h_2.PUBLICATION, new ListSerializerLambda(1))};


    public final List collections;

    /**
     * Only the lowest bit is required. seen1 = 0 means the collections field never arrived and
     * construction does not complete, while any odd mask is accepted.
     */
    public CollectionsData(int seen1, List collections) {
        if ((seen1 & 1) != 1) {
            xh.a1_2.k(seen1, 1, CollectionsDataSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.collections = collections;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CollectionsData)) {
            return false;
        } else {
            CollectionsData that = (CollectionsData)other;
            return ng.l.b(this.collections, that.collections);
        }
    }

    @Override
    public final int hashCode() {
        return this.collections.hashCode();
    }

    @Override
    public final String toString() {
        return "CollectionsData(collections=" + this.collections + ")";
    }
}
