// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt: c(key, block, composer) = rememberComposableLambda.
package u1;

public class i_2 {
    /** rememberComposableLambda(key, tracked = true, block). */
    public static d_2 c(int key, Object block, m1.Composer composer) {
        Object v = composer.rememberedValue();
        if (!(v instanceof d_2)) {
            d_2 lambda = new d_2(key, true, block);
            composer.updateRememberedValue(lambda);
            return lambda;
        }
        d_2 lambda = (d_2) v;
        lambda.update(block);
        return lambda;
    }

    /** composableLambda(composer, key, tracked = true, block): the same, inside a group keyed by key. */
    public static d_2 composableLambda(int key, Object block, m1.Composer composer) {
        composer.startReplaceableGroup(key);
        d_2 lambda = c(key, block, composer);
        composer.endReplaceableGroup();
        return lambda;
    }
}
