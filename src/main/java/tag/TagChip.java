package tag;

/** A comic's tag as a small chip (ComicCard.kt:74 lays them out in a FlowRow): the tag's text. */
public final class TagChip {
    private TagChip() {
    }

    public static void Chip(String tag, b2.t_2 modifier, m1.j0_2 composer, int changed) {
        // Bit 1 of the mask leaves the modifier at its default.
        int mask = modifier == null ? 262142 : 262140;
        h1.u8_2.b(tag, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, mask);
    }
}
