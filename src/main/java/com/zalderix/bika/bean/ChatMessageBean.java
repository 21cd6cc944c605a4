package com.zalderix.bika.bean;

import org.json.JSONObject;

/**
 * One chat message: {"id","type","referenceId","roomId","createdAt","data":{"message",...,"profile":{...}}}.
 * type is TEXT_MESSAGE, IMAGE_MESSAGE or SYSTEM_MESSAGE; referenceId is chosen by the sender so that
 * it can match the server's echo with the message it showed while sending. data is null when a send
 * failed.
 */
public final class ChatMessageBean {
    private final String id;
    private final String type;
    private final String referenceId;
    private final String roomId;
    private final String createdAt;
    private final Data data;

    public ChatMessageBean(String id, String type, String referenceId, String roomId, String createdAt, Data data) {
        this.id = id;
        this.type = type;
        this.referenceId = referenceId;
        this.roomId = roomId;
        this.createdAt = createdAt;
        this.data = data;
    }

    public ChatMessageBean(JSONObject json) {
        this(Json.string(json, "id"), json.optString("type"), Json.string(json, "referenceId"), Json.string(json, "roomId"),
                Json.string(json, "createdAt"), Json.object(json, "data", Data::new));
    }

    /** The message as the chat server wants it sent. */
    public JSONObject toJson() {
        try {
            JSONObject json = new JSONObject();
            json.put("type", type);
            json.put("referenceId", referenceId);
            json.put("data", data == null ? JSONObject.NULL : data.json);
            return json;
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    public String getId() {
        return id;
    }

    public String getType() {
        return type;
    }

    public String getReferenceId() {
        return referenceId;
    }

    public String getRoomId() {
        return roomId;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public Data getData() {
        return data;
    }

    public static final class Data {
        final JSONObject json;

        public Data(JSONObject json) {
            this.json = json;
        }

        public String getMessage() {
            return Json.string(json, "message");
        }

        /** The message this one quotes (its sender and text), or null. */
        public String getReply() {
            return Json.string(json, "reply");
        }

        /** What a row shows: the quote, when there is one, above the message. */
        public String getText() {
            return getReply() == null ? getMessage() : "「" + getReply() + "」\n" + getMessage();
        }

        /** The picture of an IMAGE_MESSAGE, or null. */
        public String getImage() {
            return Json.string(json, "image");
        }

        /** The sender's profile as the server stamped it, or null on a message not yet echoed. */
        public Profile getProfile() {
            return Json.object(json, "profile", Profile::new);
        }
    }

    public static final class Profile {
        private final String id;
        private final String name;
        private final int level;
        private final String title;
        private final FileBean avatar;

        public Profile(JSONObject json) {
            this.id = json.optString("_id", json.optString("id"));
            this.name = json.optString("name");
            this.level = json.optInt("level");
            this.title = json.optString("title");
            this.avatar = Json.object(json, "avatar", FileBean::new);
        }

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public int getLevel() {
            return level;
        }

        public String getTitle() {
            return title;
        }

        public FileBean getAvatar() {
            return avatar;
        }
    }
}
