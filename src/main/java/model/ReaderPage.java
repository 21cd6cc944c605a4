package model;

import java.util.Objects;

/** A page of the reader: its position in the chapter and the URL of its image (WebtoonLayout.kt:34 draws it with PageImage). */
public final class ReaderPage {
    public final int index;
    public final String image;

    public ReaderPage(int index, String image) {
        this.index = index;
        this.image = image;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReaderPage)) return false;
        ReaderPage that = (ReaderPage) other;
        return index == that.index && Objects.equals(image, that.image);
    }

    @Override
    public int hashCode() {
        return index * 31 + Objects.hashCode(image);
    }

    @Override
    public String toString() {
        return "ReaderPage(index=" + index + ", image=" + image + ")";
    }
}
