// Stand-in for ComposedModifierKt.materialize under a cleaned name (materialize, withContent).
package ui;

public final class ColumnKt extends b2.a_2 {
    private ColumnKt() {
    }

    public static b2.t_2 materialize(Object modifier, m1.Composer composer) {
        return c(modifier, composer);
    }

    public static b2.t_2 withContent(Object modifier, m1.Composer composer) {
        return c(modifier, composer);
    }
}
