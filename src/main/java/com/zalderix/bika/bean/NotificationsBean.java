/*
 * Parses one page of the user's notifications. The constructor unwraps notifications into a
 * Notifications page, whose docs become Doc entries; each Doc builds its Sender and an optional
 * Cover, and Sender builds an optional Avatar. Fields differ in how they read a missing key:
 * optString, optInt and optBoolean give empty strings, 0 and false, while Json.string and
 * Json.object give null. So the redirect fields, cover, role, slogan, character and avatar need
 * null checks, and the rest do not.
 */
package com.zalderix.bika.bean;

import java.util.List;

import org.json.JSONObject;

/** Data of "users/notifications?page=N": one page of the user's notifications. */
public final class NotificationsBean {
    private final Notifications notifications;

    public NotificationsBean(JSONObject json) {
        JSONObject page = json.optJSONObject("notifications");
        // An absent notifications key yields an empty page: no docs and counters at 0.
        this.notifications = new Notifications(page == null ? new JSONObject() : page);
    }

    public Notifications getNotifications() {
        return notifications;
    }

    public static final class Notifications {
        private final List<Doc> docs;
        private final int total;
        private final int limit;
        private final int page;
        private final int pages;

        public Notifications(JSONObject json) {
            // Empty list, never null; elements of docs that are not objects are skipped.
            this.docs = Json.list(json, "docs", Doc::new);
            // total, limit, page and pages read 0 when absent, so an empty answer reports page 0
            // of 0 pages.
            this.total = json.optInt("total");
            this.limit = json.optInt("limit");
            this.page = json.optInt("page");
            this.pages = json.optInt("pages");
        }

        public List<Doc> getDocs() {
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

        /**
         * One notification with its sender, title, content, redirect fields, read flag and
         * optional cover.
         */
        public static final class Doc {
            private final String _id;
            private final String _user;
            private final Sender _sender;
            private final String title;
            private final String content;
            private final String _redirectId;
            private final String redirectType;
            private final boolean system;
            private final boolean isRead;
            private final Cover cover;
            private final String created_at;
            private final String updated_at;

            public Doc(JSONObject json) {
                this._id = json.optString("_id");
                // _user is kept as a plain string, not an object, unlike _sender.
                this._user = json.optString("_user");
                // _sender is looked up twice; when it is absent, Sender gets an empty object, so
                // get_sender is never null but has an empty id and name, level 0 and no avatar.
                this._sender = new Sender(json.optJSONObject("_sender") == null ? new JSONObject() : json.optJSONObject("_sender"));
                this.title = json.optString("title");
                this.content = json.optString("content");
                // The redirect id and type are null, not empty, when the key is absent or JSON
                // null, so callers test them for null and not for an empty string.
                this._redirectId = Json.string(json, "_redirectId");
                this.redirectType = Json.string(json, "redirectType");
                // system and isRead read false when absent.
                this.system = json.optBoolean("system");
                this.isRead = json.optBoolean("isRead");
                this.cover = Json.object(json, "cover", Cover::new);
                // The timestamps are kept as the server's text, unparsed.
                this.created_at = json.optString("created_at");
                this.updated_at = json.optString("updated_at");
            }

            public String get_id() {
                return _id;
            }

            public String get_user() {
                return _user;
            }

            public Sender get_sender() {
                return _sender;
            }

            public String getTitle() {
                return title;
            }

            public String getContent() {
                return content;
            }

            public String get_redirectId() {
                return _redirectId;
            }

            public String getRedirectType() {
                return redirectType;
            }

            public boolean isSystem() {
                return system;
            }

            public boolean isRead() {
                return isRead;
            }

            /** Null when the notification has no cover picture. */
            public Cover getCover() {
                return cover;
            }

            public String getCreated_at() {
                return created_at;
            }

            public String getUpdated_at() {
                return updated_at;
            }

            /**
             * Cover adds nothing to FileBean; it only gives the shape its own type.
             */
            public static final class Cover extends FileBean {
                public Cover(JSONObject json) {
                    super(json);
                }
            }

            /** Who sent it; avatar and character are null when the sender has none. */
            public static final class Sender {
                private final String _id;
                private final String name;
                private final String gender;
                private final String title;
                private final boolean verified;
                private final int exp;
                private final int level;
                private final List<String> characters;
                private final String role;
                private final String slogan;
                private final Avatar avatar;
                private final String character;

                public Sender(JSONObject json) {
                    this._id = json.optString("_id");
                    this.name = json.optString("name");
                    this.gender = json.optString("gender");
                    this.title = json.optString("title");
                    this.verified = json.optBoolean("verified");
                    // exp and level read 0 when absent, and verified reads false.
                    this.exp = json.optInt("exp");
                    this.level = json.optInt("level");
                    // characters is an empty list, never null, when absent, while the single
                    // character below is null when absent.
                    this.characters = Json.strings(json, "characters");
                    // role and slogan use Json.string, so they are null, not empty, when absent or
                    // JSON null.
                    this.role = Json.string(json, "role");
                    this.slogan = Json.string(json, "slogan");
                    // Json.object also gives null when avatar is present but is not an object.
                    this.avatar = Json.object(json, "avatar", Avatar::new);
                    this.character = Json.string(json, "character");
                }

                public String get_id() {
                    return _id;
                }

                public String getName() {
                    return name;
                }

                public String getGender() {
                    return gender;
                }

                public String getTitle() {
                    return title;
                }

                public boolean isVerified() {
                    return verified;
                }

                public int getExp() {
                    return exp;
                }

                public int getLevel() {
                    return level;
                }

                public List<String> getCharacters() {
                    return characters;
                }

                public String getRole() {
                    return role;
                }

                public String getSlogan() {
                    return slogan;
                }

                public Avatar getAvatar() {
                    return avatar;
                }

                public String getCharacter() {
                    return character;
                }

                /**
                 * Avatar is a plain FileBean shape with its own type.
                 */
                public static final class Avatar extends FileBean {
                    public Avatar(JSONObject json) {
                        super(json);
                    }
                }
            }
        }
    }
}
