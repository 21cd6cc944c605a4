// Stand-in for an R8-named source of a pan delta (a = a fling, the one source the code names).
package gi;

public final class k0_2 {
    public static final k0_2 a = new k0_2("Fling");

    public final String name;

    private k0_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
