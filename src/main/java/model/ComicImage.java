/*
 * Holds the three strings of an image reference, builds it from a JSON object and compares it by
 * value.
 */
package model;

import java.util.Objects;

/** An image on the file server: the card shows fileServer + "/static/" + path (ComicCard.kt:115). */
public final class ComicImage {
    public final String originalName;
    public final String path;
    public final String fileServer;

    public ComicImage(String originalName, String path, String fileServer) {
        this.originalName = originalName;
        this.path = path;
        this.fileServer = fileServer;
    }

    /** The image object of an API answer ({"originalName","path","fileServer"}), or null. */
    public static ComicImage fromJson(org.json.JSONObject json) {
        // A missing image object gives null rather than an image of empty strings, so callers must
        // handle null.
        if (json == null) {
            return null;
        }
        // Each absent key becomes the empty string: {"path":"a.png"} yields originalName "", path
        // "a.png" and fileServer "".
        return new ComicImage(json.optString("originalName", ""), json.optString("path", ""), json.optString("fileServer", ""));
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ComicImage)) return false;
        ComicImage that = (ComicImage) other;
        // All three fields take part, matching hashCode, so two images parsed from equal JSON
        // compare equal and hash alike.
        return Objects.equals(originalName, that.originalName) && Objects.equals(path, that.path) && Objects.equals(fileServer, that.fileServer);
    }

    @Override
    public int hashCode() {
        return Objects.hash(originalName, path, fileServer);
    }

    @Override
    public String toString() {
        return "ComicImage(originalName=" + originalName + ", path=" + path + ", fileServer=" + fileServer + ")";
    }
}
