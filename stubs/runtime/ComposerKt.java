// Stand-in for the compose-runtime facade (m1.s: Updater.set, effects, state factories, CompositionLocalProvider) under a cleaned name; extends m1.s.
package runtime;

import compose.standin.Effects;
import compose.standin.SnapshotFlow;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import m1.Composer;

public final class ComposerKt extends m1.s {
    private ComposerKt() {
    }

    /** Updater.set(value, setter). */
    public static void set(Object value, Composer composer, Function2 setter) {
        C(value, composer, setter);
    }

    public static void setHash(Composer composer, int hash, Function2 setter) {
        C(hash, composer, setter);
    }

    public static void setInt(Composer composer, int hash, Function2 setter) {
        C(hash, composer, setter);
    }

    /** Updater.reconcile(callback). */
    public static void applyUpdate(Composer composer, Function1 callback) {
        y(composer, callback);
    }

    public static void runSetter(Composer composer, Function1 callback) {
        y(composer, callback);
    }

    public static void setFlag(Composer composer, Function1 callback) {
        y(composer, callback);
    }

    public static int updateChangedFlags(int flags) {
        return F(flags);
    }

    public static int currentCompositeKeyHash(Composer composer) {
        return r(composer);
    }

    public static int compositeKeyHash(Composer composer) {
        return r(composer);
    }

    public static void launchedEffect(Object key, Composer composer, Function2 block) {
        g(key, composer, block);
    }

    public static void launchedEffect(Object key1, Object key2, Function2 block, Composer composer) {
        f(key1, key2, block, composer);
    }

    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        d(key, effect, composer);
    }

    /** The reader's volume-key hook: a DisposableEffect keyed on the view whose effect installs the key handling. */
    public static void VolumeKeyEffect(Object view, Function1 effect, Composer composer) {
        d(view, effect, composer);
    }

    public static void CompositionLocalProvider(Object provided, Function2 content, Composer composer, int changed) {
        a(provided, content, composer, changed);
    }

    /** rememberUpdatedState(value): a remembered state set to value on every composition. */
    public static m1.w0_2 rememberMutableState(Object value, Composer composer) {
        Object v = composer.rememberedValue();
        // Any remembered value that is not an m1.w0_2 is replaced here, unlike Compose's remember,
        // which computes a new value only when the slot holds Composer.Empty.
        if (!(v instanceof m1.w0_2)) {
            v = new m1.w0_2(value);
            composer.updateRememberedValue(v);
        }
        m1.w0_2 state = (m1.w0_2) v;
        state.setValue(value);
        return state;
    }

    public static m1.w0_2 mutableStateOf(Object value) {
        return w(value);
    }

    /** snapshotFlow(block). */
    public static Flow remember(Function0 block) {
        return new SnapshotFlow(block);
    }

    /** snapshotFlow(block). */
    public static Flow rememberStateFlow(Function0 block) {
        return new SnapshotFlow(block);
    }

    public static CoroutineScope rememberCoroutineScope(Composer composer) {
        return Effects.newRememberedScope(composer);
    }

    /** The scope rememberCoroutineScope remembers (the caller does the remembering; it is cancelled when forgotten). */
    public static CoroutineScope createCoroutineScope(Composer composer) {
        return Effects.newRememberedScope(composer);
    }
}
