package app.model;

import java.util.List;

/** A group of tag names. */
public final class TagGroup {
    public final List<String> tags;

    public TagGroup(List<String> tags) {
        ng.l.f(tags, "tags");
        this.tags = tags;
    }
}
