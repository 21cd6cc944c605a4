/*
 * Holds one tag name as an immutable value; equality, hash and text all derive from that name
 * alone.
 */
package app.model;

/** Row of table tags: a tag name. */
public final class TagEntity {
    public final String name;

    public TagEntity(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        // Compares names only, so two rows with the same name are equal; a null name throws here.
        return other instanceof TagEntity && name.equals(((TagEntity) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return "TagEntity(name=" + name + ")";
    }
}
