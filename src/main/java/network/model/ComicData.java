/*
 * Wraps a single Comic decoded from the wire and compares, hashes and prints by that Comic.
 * Companion returns ComicDataSerializer for it.
 */
package network.model;

@th.g_2
public final class ComicData {
    public static final ComicDataCompanion Companion = new ComicDataCompanion();
    public final Comic comic;

    /**
     * Only bit 0 of seen is read. With seen 0 the field gets a new Comic, and with seen 1 the
     * argument is kept unchanged.
     */
    public ComicData(int seen, Comic comic) {
        // comic is optional and falls back to an empty Comic
        this.comic = (seen & 1) == 0
                ? new Comic()
                : comic;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof ComicData))
            return false;
        ComicData that = (ComicData) obj;
        if (!ng.l.b(this.comic, that.comic))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.comic.hashCode();
    }

    @Override
    public final String toString() {
        return "ComicData(comic=" + this.comic + ")";
    }
}
