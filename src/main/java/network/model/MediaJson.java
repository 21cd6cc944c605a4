package network.model;

import org.json.JSONObject;

/** An image object of an API answer ({"originalName","path","fileServer"}) read as a Media. */
public final class MediaJson {
    private MediaJson() {
    }

    /** The image's file-server URL (Media.getUrl: fileServer + "/static/" + path); media must not be null. */
    public static String url(JSONObject media) {
        return new Media(media.optString("originalName"), media.optString("path"), 7, media.optString("fileServer")).getUrl();
    }
}
