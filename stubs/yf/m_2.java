// Stand-in for kotlin.collections.CollectionsKt functions under the shrinker name yf.m_2: L = joinToString$default, P = plus, c0 = toIntArray.
package yf;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class m_2 {
    private m_2() {
    }

    /** joinToString with the defaults of the mask (2 prefix, 4 postfix, 32 transform). */
    public static String L(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static List P(Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }

    public static int[] c0(Collection numbers) {
        return CollectionsKt.toIntArray(numbers);
    }
}
