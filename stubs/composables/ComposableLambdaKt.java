// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under a cleaned name (remember / rememberComposableLambda / composableLambda); extends u1.i_2.
package composables;

public final class ComposableLambdaKt extends u1.i_2 {
    private ComposableLambdaKt() {
    }

    public static u1.d_2 remember(int key, Object block, m1.Composer composer) {
        return c(key, block, composer);
    }

    public static u1.d_2 rememberComposableLambda(int key, Object block, m1.Composer composer) {
        return c(key, block, composer);
    }
}
