/*
 * Parses one page of the game list. The constructor unwraps the games key into a Games page, which
 * holds the paging counters and one Docs summary for each object in docs. A summary has fewer
 * fields than GameInfoBean.Game, with no links or screenshots. Every getter returns a non-null
 * value, because absent keys fall back to empty strings, 0, false or an empty icon.
 */
package com.zalderix.bika.bean;

import java.util.List;

import org.json.JSONObject;

/** Data of "games?page=N": one page of the game list. */
public final class GamesBean {
    private final Games games;

    public GamesBean(JSONObject json) {
        // An absent games key yields an empty page: no docs and every counter at 0.
        this.games = new Games(json.optJSONObject("games") == null ? new JSONObject() : json.optJSONObject("games"));
    }

    public Games getGames() {
        return games;
    }

    public static final class Games {
        private final List<Docs> docs;
        private final int total;
        private final int limit;
        private final int page;
        private final int pages;

        public Games(JSONObject json) {
            // Empty list, never null, when docs is absent; elements that are not objects are
            // skipped.
            this.docs = Json.list(json, "docs", Docs::new);
            // total, limit, page and pages read 0 when absent, so an empty answer reports page 0
            // of 0 pages.
            this.total = json.optInt("total");
            this.limit = json.optInt("limit");
            this.page = json.optInt("page");
            this.pages = json.optInt("pages");
        }

        public List<Docs> getDocs() {
            return docs;
        }

        public int getTotal() {
            return total;
        }

        public int getLimit() {
            return limit;
        }

        public int getPage() {
            return page;
        }

        public int getPages() {
            return pages;
        }

        public static final class Docs {
            private final String _id;
            private final String title;
            private final String version;
            private final String publisher;
            private final boolean suggest;
            private final boolean adult;
            private final boolean android;
            private final boolean ios;
            private final Icon icon;

            public Docs(JSONObject json) {
                this._id = json.optString("_id");
                this.title = json.optString("title");
                this.version = json.optString("version");
                this.publisher = json.optString("publisher");
                // The four flags read false when absent.
                this.suggest = json.optBoolean("suggest");
                this.adult = json.optBoolean("adult");
                this.android = json.optBoolean("android");
                this.ios = json.optBoolean("ios");
                // An absent icon becomes an empty Icon whose name, path and server are empty
                // strings, so getIcon is never null.
                this.icon = new Icon(json.optJSONObject("icon") == null ? new JSONObject() : json.optJSONObject("icon"));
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

            public String getPublisher() {
                return publisher;
            }

            public boolean isSuggest() {
                return suggest;
            }

            public boolean isAdult() {
                return adult;
            }

            public boolean isAndroid() {
                return android;
            }

            public boolean isIos() {
                return ios;
            }

            public Icon getIcon() {
                return icon;
            }

            /**
             * A separate Icon type from GameInfoBean.Game.Icon, though both are plain FileBean
             * shapes.
             */
            public static final class Icon extends FileBean {
                public Icon(JSONObject json) {
                    super(json);
                }
            }
        }
    }
}
