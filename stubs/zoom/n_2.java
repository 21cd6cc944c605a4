// Stand-in for telephoto's OverzoomEffect: c = Disabled (no effect past the zoom bounds).
package zoom;

public final class n_2 {
    public static final n_2 c = new n_2("Disabled");

    public final String name;

    public n_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
