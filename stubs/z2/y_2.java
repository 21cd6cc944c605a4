// Stand-in for the layout modifier facade: m(modifier, onPositioned) = onGloballyPositioned, k(modifier, measure) = Modifier.layout (recorded only).
package z2;

public final class y_2 {
    private y_2() {
    }

    /** A modifier element holding a layout callback; nothing runs it in this stand-in. */
    public static final class Element implements b2.t_2 {
        public final String kind;
        public final Object block;

        public Element(String kind, Object block) {
            this.kind = kind;
            this.block = block;
        }
    }

    public static b2.t_2 m(b2.t_2 modifier, kotlin.jvm.functions.Function1 onPositioned) {
        return modifier.f(new Element("onGloballyPositioned", onPositioned));
    }

    public static b2.t_2 k(b2.t_2 modifier, kotlin.jvm.functions.Function3 measure) {
        return modifier.f(new Element("layout", measure));
    }
}
