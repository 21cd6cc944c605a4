// Stand-in for the compose-runtime facade (m1.s) under a cleaned name; extends it so both names reach the same statics.
package m1;

import compose.standin.Effects;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ComposerHelpers extends s {
    private ComposerHelpers() {
    }

    public static void setNodeProperty(Object value, Composer composer, Function2 setter) {
        C(value, composer, setter);
    }

    public static int currentKeyHash(Composer composer) {
        return r(composer);
    }

    public static void setKeyHash(Composer composer, Integer hash, Function2 setter) {
        u(composer, hash, setter);
    }

    public static void runNodeCallback(Composer composer, Function1 callback) {
        y(composer, callback);
    }

    public static CoroutineScope rememberCoroutineScope(Composer composer) {
        return Effects.newRememberedScope(composer);
    }

    public static void launchedEffect(Object key, Composer composer, Function2 block) {
        g(key, composer, block);
    }
}
