package app.model;

import java.util.Objects;

/** One entry of a topic list (TopicScreen.kt:128): its id and the title its card shows; the comics of a list are its entries (app.model.Comic). */
public class TopicItem {
    public final String id;
    public final String title;

    public TopicItem(String id, String title) {
        ng.l.f(id, "id");
        ng.l.f(title, "title");
        this.id = id;
        this.title = title;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TopicItem && id.equals(((TopicItem) other).id) && title.equals(((TopicItem) other).title);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, title);
    }

    @Override
    public String toString() {
        return "TopicItem(id=" + id + ", title=" + title + ")";
    }
}
