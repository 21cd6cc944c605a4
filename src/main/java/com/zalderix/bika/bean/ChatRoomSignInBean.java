/*
 * Reads the chat server's sign-in answer. Both shapes go through the same constructor, so each
 * field the answer lacks reads as an empty string or 0.
 */
package com.zalderix.bika.bean;

import org.json.JSONObject;

/** The chat server's sign-in answer: {"token"} on success, else {"statusCode","error","message"} and an empty token. */
public final class ChatRoomSignInBean {
    private final String token;
    private final int statusCode;
    private final String error;
    private final String message;

    public ChatRoomSignInBean(JSONObject json) {
        this.token = json.optString("token");
        // statusCode is 0 on a successful answer, which carries no such key.
        this.statusCode = json.optInt("statusCode");
        this.error = json.optString("error");
        this.message = json.optString("message");
    }

    public String getToken() {
        return token;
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
