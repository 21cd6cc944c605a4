// Stand-in for io.ktor.http.cio.internals.MutableRange under a cleaned name: the start and end a header parse moves along its builder.
package util;

public final class RangeHolder {
    public int start;
    public int end;

    public RangeHolder(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
