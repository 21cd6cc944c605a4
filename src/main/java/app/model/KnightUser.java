package app.model;

import java.util.Objects;

/**
 * One user of the knight leaderboard (KnightUser.kt): the card shows the avatar, name, level,
 * title and how many comics the user uploaded; id keys the list item.
 */
public final class KnightUser {
    public final String id;
    public final String name;
    public final String avatar;
    public final int level;
    public final String title;
    public final int comicsUploaded;

    public KnightUser(String id, String name, String avatar, int level, String title, int comicsUploaded) {
        ng.l.f(id, "id");
        ng.l.f(name, "name");
        this.id = id;
        this.name = name;
        this.avatar = avatar;
        this.level = level;
        this.title = title;
        this.comicsUploaded = comicsUploaded;
    }

    /**
     * A user of the knight-leaderboard answer ({"_id","name","avatar":{fileServer,path},"level","title",
     * "comicsUploaded"}); the avatar becomes its image URL.
     */
    public static KnightUser fromJson(org.json.JSONObject json) {
        org.json.JSONObject avatar = json.optJSONObject("avatar");
        String avatarUrl = avatar == null ? null : network.model.MediaJson.url(avatar);
        return new KnightUser(json.optString("_id"), json.optString("name"), avatarUrl, json.optInt("level"),
                json.optString("title", ""), json.optInt("comicsUploaded"));
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof KnightUser)) return false;
        KnightUser that = (KnightUser) other;
        return id.equals(that.id) && name.equals(that.name) && Objects.equals(avatar, that.avatar)
                && level == that.level && Objects.equals(title, that.title) && comicsUploaded == that.comicsUploaded;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, avatar, level, title, comicsUploaded);
    }

    @Override
    public String toString() {
        return "KnightUser(id=" + id + ", name=" + name + ", avatar=" + avatar + ", level=" + level + ", title=" + title
                + ", comicsUploaded=" + comicsUploaded + ")";
    }
}
