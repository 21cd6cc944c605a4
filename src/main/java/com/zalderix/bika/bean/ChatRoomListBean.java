/*
 * Turns the chat server's room list into Room objects, one per object in the rooms array. Each
 * field is read with org.json's opt readers, so a missing key yields a default instead of an
 * exception.
 */
package com.zalderix.bika.bean;

import java.util.List;

import org.json.JSONObject;

/** The chat server's room list: {"rooms":[{"id","title","description","icon","minLevel","minRegisterDays","isAvailable"}]}. */
public final class ChatRoomListBean {
    private final List<Room> rooms;

    public ChatRoomListBean(JSONObject json) {
        // Empty, never null, when rooms is absent; entries that are not objects are dropped.
        this.rooms = Json.list(json, "rooms", Room::new);
    }

    public List<Room> getRooms() {
        return rooms;
    }

    public static final class Room {
        private final String id;
        private final String title;
        private final String description;
        private final String icon;
        private final int minLevel;
        private final int minRegisterDays;
        private final boolean isAvailable;

        public Room(JSONObject json) {
            this.id = json.optString("id");
            this.title = json.optString("title");
            this.description = json.optString("description");
            this.icon = json.optString("icon");
            // minLevel and minRegisterDays read 0 when absent, and isAvailable below reads false.
            this.minLevel = json.optInt("minLevel");
            this.minRegisterDays = json.optInt("minRegisterDays");
            this.isAvailable = json.optBoolean("isAvailable");
        }

        public String getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public String getDescription() {
            return description;
        }

        /** The icon's full URL. */
        public String getIcon() {
            return icon;
        }

        public int getMinLevel() {
            return minLevel;
        }

        public int getMinRegisterDays() {
            return minRegisterDays;
        }

        public boolean isAvailable() {
            return isAvailable;
        }
    }
}
