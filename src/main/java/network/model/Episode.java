/*
 * Holds one episode: its identifier, title, position in the order and update time, all of them
 * required. Instances come from EpisodeSerializer, which collects the values and a presence mask
 * before calling the constructor. Equality and hashCode use the same four fields in the same
 * order.
 */
package network.model;

@th.g_2
public final class Episode {
    public static final EpisodeCompanion Companion = new EpisodeCompanion();
    public final String id;
    public final String title;
    public final int order;
    public final String updatedAt;

    /**
     * Mask 15 covers the four fields. EpisodeSerializer sets bit 1 for id, 2 for title, 4 for
     * order and 8 for updatedAt, so a mask of 11 means order was never read and is rejected.
     */
    public Episode(int seen1, int order, String id, String title, String updatedAt) {
        // all four fields are required
        if ((seen1 & 15) != 15) {
            xh.a1_2.k(seen1, 15, EpisodeSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.id = id;
            this.title = title;
            this.order = order;
            this.updatedAt = updatedAt;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Episode)) {
            return false;
        } else {
            Episode that = (Episode)other;
            if (!ng.l.b(this.id, that.id)) {
                return false;
            } else if (!ng.l.b(this.title, that.title)) {
                return false;
            } else if (this.order != that.order) {
                return false;
            } else {
                return ng.l.b(this.updatedAt, that.updatedAt);
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = this.id.hashCode();
        result = result * 31 + this.title.hashCode();
        result = result * 31 + Integer.hashCode(this.order);
        return result * 31 + this.updatedAt.hashCode();
    }

    @Override
    public final String toString() {
        return "Episode(id=" + this.id + ", title=" + this.title + ", order=" + this.order + ", updatedAt=" + this.updatedAt + ")";
    }
}
