package app.content;

import java.util.Objects;

/** An event of the comic screen carrying a text (e.g. the tag or author chosen). */
public final class ComicInfoEvent {
    public final String value;

    public ComicInfoEvent(String value) {
        ng.l.f(value, "value");
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ComicInfoEvent && value.equals(((ComicInfoEvent) other).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "ComicInfoEvent(value=" + value + ")";
    }
}
