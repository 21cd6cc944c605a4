/*
 * Parses one page of the user's own comments. The constructor unwraps comments into a Comments
 * page, whose docs become Doc entries. Each Doc builds its Comic or Game target and its User
 * writer only when the answer carries that object. Unlike the icons in the game beans, the target,
 * the writer and the writer's avatar stay null when absent, so a caller must check them. Strings,
 * counters and flags fall back to empty, 0 and false.
 */
package com.zalderix.bika.bean;

import java.util.List;

import org.json.JSONObject;

/** Data of "users/my-comments?page=N": one page of the comments the user wrote. */
public final class MyCommentsBean {
    private final Comments comments;

    public MyCommentsBean(JSONObject json) {
        JSONObject page = json.optJSONObject("comments");
        // An absent comments key gives an empty page with no docs and counters at 0.
        this.comments = new Comments(page == null ? new JSONObject() : page);
    }

    public Comments getComments() {
        return comments;
    }

    public static final class Comments {
        private final List<Doc> docs;
        private final int total;
        private final int limit;
        private final int page;
        private final int pages;

        public Comments(JSONObject json) {
            // Empty list, never null; elements of docs that are not objects are skipped.
            this.docs = Json.list(json, "docs", Doc::new);
            // total, limit, page and pages read 0 when absent.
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

        /** One comment; _comic or _game names what it was written under, the other is null. */
        public static final class Doc {
            private final String _id;
            private final String content;
            private final Comic _comic;
            private final Game _game;
            private final boolean hide;
            private final String created_at;
            private final int likesCount;
            private final int commentsCount;
            private final boolean isLiked;
            private final User _user;

            public Doc(JSONObject json) {
                this._id = json.optString("_id");
                this.content = json.optString("content");
                // Each target is read on its own; Json.object leaves it null when its key is
                // absent or not an object.
                this._comic = Json.object(json, "_comic", Comic::new);
                this._game = Json.object(json, "_game", Game::new);
                // hide and isLiked read false, and the two counts read 0, when their keys are
                // absent.
                this.hide = json.optBoolean("hide");
                // created_at is kept as the server's text, unparsed.
                this.created_at = json.optString("created_at");
                this.likesCount = json.optInt("likesCount");
                this.commentsCount = json.optInt("commentsCount");
                this.isLiked = json.optBoolean("isLiked");
                this._user = Json.object(json, "_user", User::new);
            }

            public String get_id() {
                return _id;
            }

            public String getContent() {
                return content;
            }

            public Comic get_comic() {
                return _comic;
            }

            public Game get_game() {
                return _game;
            }

            public boolean isHide() {
                return hide;
            }

            public String getCreated_at() {
                return created_at;
            }

            public int getLikesCount() {
                return likesCount;
            }

            public int getCommentsCount() {
                return commentsCount;
            }

            public boolean isLiked() {
                return isLiked;
            }

            /** The writer (the user); null when the answer names none. */
            public User get_user() {
                return _user;
            }

            /** The writer's name, level and avatar (null when none). */
            public static final class User {
                private final String name;
                private final int level;
                private final FileBean avatar;

                public User(JSONObject json) {
                    this.name = json.optString("name");
                    this.level = json.optInt("level");
                    // avatar is null when absent, while the name reads as an empty string and the
                    // level reads 0.
                    this.avatar = Json.object(json, "avatar", FileBean::new);
                }

                public String getName() {
                    return name;
                }

                public int getLevel() {
                    return level;
                }

                public FileBean getAvatar() {
                    return avatar;
                }
            }

            /**
             * Only the comic's id and title are kept; other keys of _comic are ignored.
             */
            public static final class Comic {
                private final String _id;
                private final String title;

                public Comic(JSONObject json) {
                    // Both fields read as empty strings when absent.
                    this._id = json.optString("_id");
                    this.title = json.optString("title");
                }

                public String get_id() {
                    return _id;
                }

                public String getTitle() {
                    return title;
                }
            }

            /**
             * Same shape as Comic, for a comment under a game; only the id and title are read.
             */
            public static final class Game {
                private final String _id;
                private final String title;

                public Game(JSONObject json) {
                    this._id = json.optString("_id");
                    this.title = json.optString("title");
                }

                public String get_id() {
                    return _id;
                }

                public String getTitle() {
                    return title;
                }
            }
        }
    }
}
