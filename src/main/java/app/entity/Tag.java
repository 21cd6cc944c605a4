package app.entity;

/** Row of table tags: one tag name (the primary key). */
public final class Tag {
    public final String name;

    public Tag(String name) {
        ng.l.f(name, "name");
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Tag && name.equals(((Tag) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return "Tag(name=" + name + ")";
    }
}
