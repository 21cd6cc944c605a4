// Stand-in for the R8-merged compose-runtime facade (Updater.set, updateChangedFlags, currentCompositeKeyHash, mutableStateOf, derivedStateOf, CompositionLocalProvider, DisposableEffect, LaunchedEffect).
package m1;

import compose.standin.Effects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class s {
    private static final int LOW_BITS = 0x12492492;
    private static final int HIGH_BITS = LOW_BITS << 1;

    /** Updater.set(value, setter): applies setter to the current node when inserting or when value changed. */
    public static void C(Object value, Composer composer, Function2 setter) {
        if (composer.inserting || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    /** Updater.set(compositeKeyHash, SetCompositeKeyHash). */
    public static void u(Composer composer, Integer hash, Function2 setter) {
        C(hash, composer, setter);
    }

    /** Updater.reconcile(callback): calls callback with the current node. */
    public static void y(Composer composer, Function1 callback) {
        Object node = composer.currentNode();
        if (callback != null && node != null) {
            callback.invoke(node);
        }
    }

    /** updateChangedFlags(flags): "different" parameter bits become "same" for a restarted call. */
    public static int F(int flags) {
        int low = flags & LOW_BITS;
        int high = flags & HIGH_BITS;
        return (flags & ~(LOW_BITS | HIGH_BITS)) | (low | (high >> 1)) | ((low << 1) & high);
    }

    /** currentCompositeKeyHashCode. */
    public static long s(Composer composer) {
        return composer.compositeKeyHash();
    }

    /** currentCompositeKeyHash. */
    public static int r(Composer composer) {
        return Long.hashCode(composer.compositeKeyHash());
    }

    /** mutableStateOf(value). */
    public static w0_2 w(Object value) {
        return new w0_2(value);
    }

    /** derivedStateOf(calculation). */
    public static z_2 p(Function0 calculation) {
        return new z_2(calculation);
    }

    /** CompositionLocalProvider(values, content). */
    public static void a(Object provided, Function2 content, Composer composer, int changed) {
        composer.startProviders(provided);
        content.invoke(composer, (changed >> 3) & 14);
        composer.endProviders();
    }

    /** CompositionLocalMap.read(local) (currentValueOf). */
    public static Object x(runtime.CompositionLocalMap map, Object local) {
        return map.read((locals.LocalKey) local);
    }

    /** DisposableEffect(key, effect). */
    public static void d(Object key, Function1 effect, Composer composer) {
        Effects.disposableEffect(composer, effect, key);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void f(Object key1, Object key2, Function2 block, Composer composer) {
        Effects.launchedEffect(composer, block, key1, key2);
    }

    /** LaunchedEffect(key, block). */
    public static void g(Object key, Composer composer, Function2 block) {
        Effects.launchedEffect(composer, block, key);
    }

    /** snapshotFlow(block). */
    public static kotlinx.coroutines.flow.Flow D(Function0 block) {
        return new compose.standin.SnapshotFlow(block);
    }

    /** monotonicFrameClock of context: frames are delivered at once (no display here). */
    public static FrameClock t(kotlin.coroutines.CoroutineContext context) {
        return FrameClock.INSTANCE;
    }

    /** MonotonicFrameClock: a(continuation, onFrame) = withFrameNanos(onFrame), run at once with the current time. */
    public static final class FrameClock {
        public static final FrameClock INSTANCE = new FrameClock();

        public Object a(Object continuation, Function1 onFrame) {
            return onFrame.invoke(System.nanoTime());
        }
    }
}
