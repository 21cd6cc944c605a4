// Stand-in for a scroll content padding pair under a cleaned name: start and end padding along the scroll axis.
package scrolling;

public class Padding {
    public final float start;

    public final float end;

    public Padding(float start, float end) {
        this.start = start;
        this.end = end;
    }
}
