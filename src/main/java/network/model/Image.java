/*
 * Pairs a required image id string with its required Media. ImageSerializer builds instances
 * through the mask-taking constructor, and equality, hashing and text output use both fields.
 */
package network.model;

@th.g_2
public final class Image {
    public static final ImageCompanion Companion = new ImageCompanion();
    public final String imageId;
    public final Media media;

    /**
     * 3 covers bit 0 for imageId and bit 1 for media. A mask of 1 or 2 fails through xh.a1_2.k and
     * the throw. Higher bits are dropped by the & 3 and do not matter.
     */
    public Image(int seen, String imageId, Media media) {
        if (3 == (seen & 3)) {
            this.imageId = imageId;
            this.media = media;
        } else {
            xh.a1_2.k(seen, 3, ImageSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof Image))
            return false;
        Image that = (Image) obj;
        if (!ng.l.b(this.imageId, that.imageId))
            return false;
        if (!ng.l.b(this.media, that.media))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes id's hash times 31 plus media's hash. For hashes 2 and 5 that gives 2*31+5 =
        // 67.
        int __result = this.imageId.hashCode() * 31;
        return this.media.hashCode() + __result;
    }

    @Override
    public final String toString() {
        return "Image(imageId=" + this.imageId + ", media=" + this.media + ")";
    }
}
