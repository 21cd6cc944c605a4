/*
 * Immutable value holding an image's original name, path and file server as strings.
 * ImageSerializer builds it from decoded fields and passes a bit mask, so fields that were never
 * read become empty strings. equals and hashCode read all three fields. toString prints them in
 * constructor order: originalName, path, fileServer.
 */
package app.model;

import app.bellalio.internal.e0_2;

import app.ui.carousel.m_2;

import y.j1_2;

@th.g_2
public final class Image2 {
    /**
     * Shared companion whose serializer() hands out ImageSerializer.INSTANCE.
     */
    public static final ImageCompanion Companion = new ImageCompanion();
    public final String fileServer;
    public final String originalName;
    public final String path;

    public Image2(String originalName, String path, int presentMask, String fileServer) {
        // Each bit of presentMask marks a field that was read; missing ones default to "".
        this.originalName = (presentMask & 1) == 0 ? "" : originalName;
        this.path = (presentMask & 2) == 0 ? "" : path;
        this.fileServer = (presentMask & 4) == 0 ? "" : fileServer;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Image2)) {
            return false;
        }
        Image2 image2 = (Image2) obj;
        if (!ng.l.b(this.originalName, image2.originalName) || !ng.l.b(this.path, image2.path) || !ng.l.b(this.fileServer, image2.fileServer)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines all three fields: originalName's hash times 31 and path go into j1_2.a, then
        // fileServer's hash is added to that result.
        return this.fileServer.hashCode() + j1_2.a(this.originalName.hashCode() * 31, 31, this.path);
    }

    @Override
    public final String toString() {
        StringBuilder builder = e0_2.o("Image2(originalName=", this.originalName, ", path=", this.path, ", fileServer=");
        return m_2.p(builder, this.fileServer, ")");
    }
}
