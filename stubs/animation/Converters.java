// Stand-in for androidx.compose.animation.core.VectorConvertersKt (defaultConverter = Float.VectorConverter).
package animation;

import kotlin.jvm.functions.Function1;

public final class Converters {
    public static final ValueConverter defaultConverter = new ValueConverter(
            (Function1<Object, Object>) value -> new anim.Vector1(((Number) value).floatValue()),
            (Function1<Object, Object>) vector -> ((anim.Vector1) vector).value);

    private Converters() {
    }
}
