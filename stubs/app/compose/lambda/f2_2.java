// Stand-in for the facade of e2_2: a(state, value) says whether the state accepts the value (its saver keeps only those).
package app.compose.lambda;

public final class f2_2 {
    private f2_2() {
    }

    public static boolean a(e2_2 state, long value) {
        return Boolean.TRUE.equals(state.a.j(value));
    }
}
