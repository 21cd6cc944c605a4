package app.ui;

/**
 * What the screens written in Java share: a plain Text, and Java lambdas as the composable block
 * (composer, changed) and action types the Compose code takes.
 */
public final class ComposeParts {
    private ComposeParts() {
    }

    /** Text(text) with the theme's style. */
    public static void text(String text, Object composer) {
        h1.u8_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (m1.Composer) composer, 0, 0, 262142);
    }

    /** A composable block (composer, changed) that runs body with the composer. */
    public static final class Block implements mg.e_2 {
        private final java.util.function.Consumer<Object> body;

        public Block(java.util.function.Consumer<Object> body) {
            this.body = body;
        }

        @Override
        public Object e(Object composer, Object changed) {
            body.accept(composer);
            return xf.z_2.a;
        }
    }

    /** An action () -> Unit that runs body. */
    public static final class Action implements mg.a_2 {
        private final Runnable body;

        public Action(Runnable body) {
            this.body = body;
        }

        @Override
        public Object a() {
            body.run();
            return xf.z_2.a;
        }
    }
}
