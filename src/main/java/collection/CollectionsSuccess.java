/*
 * A success state holding the loaded sections in order. Its equality, hash and text all follow the
 * sections list, and each Section compares by title and comics.
 */
package collection;

import java.util.List;

/** The collections: each a titled list of comics (model.Comic). */
public final class CollectionsSuccess implements CollectionState {
    /** One collection: its title and its comics. */
    public static final class Section {
        public final String title;
        public final List<model.Comic> comics;

        /**
         * title and comics must not be null, because equals, hashCode and toString call methods on
         * them.
         */
        public Section(String title, List<model.Comic> comics) {
            this.title = title;
            this.comics = comics;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Section && title.equals(((Section) other).title) && comics.equals(((Section) other).comics);
        }

        @Override
        public int hashCode() {
            // Combines title and then comics with factor 31, so equal sections hash alike.
            return title.hashCode() * 31 + comics.hashCode();
        }

        @Override
        public String toString() {
            return "Section(title=" + title + ", comics=" + comics + ")";
        }
    }

    public final List<Section> sections;

    public CollectionsSuccess(List<Section> sections) {
        ng.l.f(sections, "sections");
        this.sections = sections;
    }

    @Override
    public boolean equals(Object other) {
        // Compares by the sections list, which List.equals checks in order, so the same sections
        // in a different order are not equal.
        return other instanceof CollectionsSuccess && sections.equals(((CollectionsSuccess) other).sections);
    }

    @Override
    public int hashCode() {
        return sections.hashCode();
    }

    @Override
    public String toString() {
        return "Success(sections=" + sections + ")";
    }
}
