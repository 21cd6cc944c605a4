/*
 * Describes a stored file by its original name, path and file server, each defaulting to an empty
 * string. getUrl joins the server and the path around a /static/ segment. The bitmask constructor
 * used by MediaSerializer substitutes empty strings for fields that are absent from the input.
 */
package network.model;

@th.g_2
public final class Media {
    public static final MediaCompanion Companion = new MediaCompanion();

    public final String originalName;
    public final String path;
    public final String fileServer;

    public Media() {
        this.originalName = "";
        this.path = "";
        this.fileServer = "";
    }

    /**
     * Adds no separator checks. With fileServer "srv" and path "a/b.jpg" the result is
     * "srv/static/a/b.jpg", and a Media whose fields are all empty yields just "/static/".
     */
    public final String getUrl() {
        StringBuilder builder = new StringBuilder();
        StringBuilder withServer = builder.append(this.fileServer);
        return withServer.append("/static/").append(this.path).toString();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Media)) {
            return false;
        } else {
            Media that = (Media)other;
            if (!ng.l.b(this.originalName, that.originalName)) {
                return false;
            } else if (!ng.l.b(this.path, that.path)) {
                return false;
            } else {
                return ng.l.b(this.fileServer, that.fileServer);
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = this.originalName.hashCode();
        result = result * 31 + this.path.hashCode();
        return result * 31 + this.fileServer.hashCode();
    }

    @Override
    public final String toString() {
        return "Media(originalName=" + this.originalName + ", path=" + this.path + ", fileServer=" + this.fileServer + ")";
    }

    // fields missing from the input (bit not set in seen1) fall back to ""
    public Media(String originalName, String path, int seen1, String fileServer) {
        super();
        // For example, seen1 = 5 keeps originalName and fileServer and leaves path empty.
        if ((seen1 & 1) == 0) {
            this.originalName = "";
        } else {
            this.originalName = originalName;
        }

        if ((seen1 & 2) == 0) {
            this.path = "";
        } else {
            this.path = path;
        }

        if ((seen1 & 4) == 0) {
            this.fileServer = "";
        } else {
            this.fileServer = fileServer;
        }
    }
}
