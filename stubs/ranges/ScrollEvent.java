// Stand-in for kotlin.ranges.IntRange (first..last, step) under the cleaned name ranges.ScrollEvent; EMPTY is the empty range.
package ranges;

public final class ScrollEvent extends kotlin.ranges.IntProgression {
    public static final ScrollEvent EMPTY = new ScrollEvent(1, 0, 1);

    public ScrollEvent(int first, int last, int step) {
        super(first, last, step);
    }
}
