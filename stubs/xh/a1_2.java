// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt under its shrinker name.
package xh;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class a1_2 {
    private a1_2() {
    }

    /** throwMissingFieldException: throws the real MissingFieldException naming the absent elements. */
    public static void k(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
