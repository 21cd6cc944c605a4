// Stand-in helper (no library counterpart): the plain measure policies of Box/Row/Column (this stand-in does not measure: they lay out nothing).
package compose.standin.foundation;

public final class Policies {
    private Policies() {
    }

    /** A measure policy that is a plain value: what it arranges and aligns by. */
    public static class Policy implements z2.o0_2 {
        public final String kind;
        public final Object arrangement;
        public final Object alignment;

        public Policy(String kind, Object arrangement, Object alignment) {
            this.kind = kind;
            this.arrangement = arrangement;
            this.alignment = alignment;
        }

        @Override
        public z2.p0_2 d(z2.q0_2 scope, java.util.List measurables, long constraints) {
            return scope.X(0, 0, java.util.Collections.emptyMap(), null);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Policy && o.getClass() == getClass() && ((Policy) o).kind.equals(kind)
                    && java.util.Objects.equals(((Policy) o).arrangement, arrangement)
                    && java.util.Objects.equals(((Policy) o).alignment, alignment);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(kind, arrangement, alignment);
        }

        @Override
        public String toString() {
            return kind + "Policy";
        }
    }

    public static final Policy BOX = new Policy("Box", null, b2.d_2.g);
}
