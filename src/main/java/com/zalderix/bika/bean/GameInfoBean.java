/*
 * Parses the game detail answer into a Game object: the constructor unwraps the game key, and Game
 * reads every field, building its Icon and its Screenshot list from FileBean-shaped objects.
 * Missing keys never throw: strings read as empty, numbers as 0, flags as false and lists as
 * empty. As a result every getter here returns a non-null value.
 */
package com.zalderix.bika.bean;

import java.util.List;

import org.json.JSONObject;

/** Data of "games/{id}": one game with its screenshots and download links. */
public final class GameInfoBean {
    private final Game game;

    public GameInfoBean(JSONObject json) {
        JSONObject game = json.optJSONObject("game");
        // An absent game key becomes an empty object, so getGame is never null; a Game built this
        // way has every field at its default.
        this.game = new Game(game == null ? new JSONObject() : game);
    }

    public Game getGame() {
        return game;
    }

    public static final class Game {
        private final String _id;
        private final String title;
        private final String version;
        private final Icon icon;
        private final String publisher;
        private final boolean ios;
        private final List<String> iosLinks;
        private final boolean android;
        private final List<String> androidLinks;
        private final boolean adult;
        private final boolean suggest;
        private final int downloadsCount;
        private final List<Screenshot> screenshots;
        private final String description;
        private final String updateContent;
        private final String videoLink;
        private final String updated_at;
        private final String created_at;
        private final int likesCount;
        private final boolean isLiked;
        private final int commentsCount;

        public Game(JSONObject json) {
            this._id = json.optString("_id");
            this.title = json.optString("title");
            this.version = json.optString("version");
            // icon is looked up twice; when it is absent, Icon gets an empty object and its name,
            // path and server read as empty strings.
            this.icon = new Icon(json.optJSONObject("icon") == null ? new JSONObject() : json.optJSONObject("icon"));
            this.publisher = json.optString("publisher");
            // The ios and android flags are read apart from their link lists, so nothing here ties
            // a true flag to a non-empty list or the other way round.
            this.ios = json.optBoolean("ios");
            // iosLinks and androidLinks are empty lists, not null, when absent; each element is
            // read with optString.
            this.iosLinks = Json.strings(json, "iosLinks");
            this.android = json.optBoolean("android");
            this.androidLinks = Json.strings(json, "androidLinks");
            this.adult = json.optBoolean("adult");
            this.suggest = json.optBoolean("suggest");
            this.downloadsCount = json.optInt("downloadsCount");
            // Only object elements of screenshots become Screenshot entries; others are skipped,
            // so the list can be shorter than the array.
            this.screenshots = Json.list(json, "screenshots", Screenshot::new);
            this.description = json.optString("description");
            this.updateContent = json.optString("updateContent");
            this.videoLink = json.optString("videoLink");
            // Both timestamps are kept as the server's text, unparsed.
            this.updated_at = json.optString("updated_at");
            this.created_at = json.optString("created_at");
            this.likesCount = json.optInt("likesCount");
            // isLiked reads false when absent, as do adult and suggest.
            this.isLiked = json.optBoolean("isLiked");
            this.commentsCount = json.optInt("commentsCount");
        }

        public String get_id() {
            return _id;
        }

        public String getTitle() {
            return title;
        }

        public String getVersion() {
            return version;
        }

        public Icon getIcon() {
            return icon;
        }

        public String getPublisher() {
            return publisher;
        }

        public boolean isIos() {
            return ios;
        }

        public List<String> getIosLinks() {
            return iosLinks;
        }

        public boolean isAndroid() {
            return android;
        }

        public List<String> getAndroidLinks() {
            return androidLinks;
        }

        public boolean isAdult() {
            return adult;
        }

        public boolean isSuggest() {
            return suggest;
        }

        public int getDownloadsCount() {
            return downloadsCount;
        }

        public List<Screenshot> getScreenshots() {
            return screenshots;
        }

        public String getDescription() {
            return description;
        }

        public String getUpdateContent() {
            return updateContent;
        }

        public String getVideoLink() {
            return videoLink;
        }

        public String getUpdated_at() {
            return updated_at;
        }

        public String getCreated_at() {
            return created_at;
        }

        public int getLikesCount() {
            return likesCount;
        }

        public boolean isLiked() {
            return isLiked;
        }

        public int getCommentsCount() {
            return commentsCount;
        }

        /**
         * Icon and Screenshot add nothing to FileBean; they only give the two kinds of file their
         * own type.
         */
        public static final class Icon extends FileBean {
            public Icon(JSONObject json) {
                super(json);
            }
        }

        public static final class Screenshot extends FileBean {
            public Screenshot(JSONObject json) {
                super(json);
            }
        }
    }
}
