package comicinfo;

/** A chip shown on the comic info screen (ComicInfoActivity.kt:156 shows its label). */
public final class ChipItem {
    public final String label;

    public ChipItem(String label) {
        this.label = label;
    }
}
