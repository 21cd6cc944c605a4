package com.zalderix.bika.bean;

import org.json.JSONObject;

/** The chat server's answer to a blacklist delete: {"id"} of the user taken off, else {"statusCode","error","message"}. */
public final class ChatRoomBlackListDeleteBean {
    private final String id;
    private final int statusCode;
    private final String error;
    private final String message;

    public ChatRoomBlackListDeleteBean(JSONObject json) {
        this.id = json.optString("id");
        this.statusCode = json.optInt("statusCode");
        this.error = json.optString("error");
        this.message = json.optString("message");
    }

    public String getId() {
        return id;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public String getError() {
        return error;
    }

    public String getMessage() {
        return message;
    }
}
