/*
 * Reads one blacklist page from the chat server's JSON into immutable objects. The constructor
 * reads the page counters and hands each object in docs to Doc, which in turn builds its User.
 * Nothing is fetched here: a caller parses the response and passes the JSONObject in.
 */
package com.zalderix.bika.bean;

import java.util.List;

import org.json.JSONObject;

/** One page of the chat blacklist: {"docs":[{"id","user":{"id","name","avatarUrl"}}],"page","pages",...}. */
public final class ChatRoomBlackListBean {
    private final List<Doc> docs;
    private final int total;
    private final int page;
    private final int pages;

    public ChatRoomBlackListBean(JSONObject json) {
        // Never null: an absent docs key gives an empty list, and array entries that are not
        // objects are skipped.
        this.docs = Json.list(json, "docs", Doc::new);
        // total, page and pages read 0 when their key is absent.
        this.total = json.optInt("total");
        this.page = json.optInt("page");
        this.pages = json.optInt("pages");
    }

    public List<Doc> getDocs() {
        return docs;
    }

    public int getTotal() {
        return total;
    }

    public int getPage() {
        return page;
    }

    public int getPages() {
        return pages;
    }

    public static final class Doc {
        private final String id;
        private final User user;

        public Doc(JSONObject json) {
            this.id = json.optString("id");
            JSONObject user = json.optJSONObject("user");
            // An absent user becomes an empty object, so getUser is never null and its id and name
            // read as empty strings.
            this.user = new User(user == null ? new JSONObject() : user);
        }

        public String getId() {
            return id;
        }

        public User getUser() {
            return user;
        }

        public static final class User {
            private final String id;
            private final String name;
            private final String avatarUrl;

            public User(JSONObject json) {
                this.id = json.optString("id");
                this.name = json.optString("name");
                this.avatarUrl = Json.string(json, "avatarUrl");
            }

            public String getId() {
                return id;
            }

            public String getName() {
                return name;
            }

            /** Null when the user has no avatar. */
            public String getAvatarUrl() {
                return avatarUrl;
            }
        }
    }
}
