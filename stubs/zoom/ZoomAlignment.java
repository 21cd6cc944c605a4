// Stand-in for the content alignment telephoto zooms about (an Alignment constant chosen by index).
package zoom;

public final class ZoomAlignment {
    public final int value;

    public ZoomAlignment(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ZoomAlignment && ((ZoomAlignment) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
