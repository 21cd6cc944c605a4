/*
 * Immutable value pairing a record's name and attribute, compared and hashed by both fields.
 */
package app.display;

import java.util.Objects;

/** A listed record: its name and attribute. */
public final class RecordItem {
    public final String name;
    public final String attribute;

    public RecordItem(String name, String attribute) {
        this.name = name;
        this.attribute = attribute;
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals lets either field be null; two items whose fields are both null are
        // equal.
        return other instanceof RecordItem && Objects.equals(name, ((RecordItem) other).name)
                && Objects.equals(attribute, ((RecordItem) other).attribute);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, attribute);
    }
}
