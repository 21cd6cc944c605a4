package app.content;

/** An update of the comic content being shown: id is the comic the content now belongs to. */
public final class ContentUpdate {
    public final String id;

    public ContentUpdate(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
