// Stand-in for androidx.compose.runtime.ComposerImpl under its shrinker name: R8 method names over the implementation in m1.Composer.
package m1;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class j0_2 extends runtime.ComposerImpl {
    public j0_2(r_2 composition) {
        super(composition);
    }

    /** shouldExecute(parametersChanged, flags). */
    public final boolean O(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public final void R() {
        skipToGroupEnd();
    }

    public final void X(int key) {
        startRestartGroup(key);
    }

    public final p1_2 r() {
        return endRestartGroup();
    }

    public final void W(int key) {
        startReplaceGroup(key);
    }

    public final void p(boolean isNode) {
        end(isNode);
    }

    public final Object L() {
        return rememberedValue();
    }

    public final void g0(Object value) {
        updateRememberedValue(value);
    }

    public final boolean f(Object value) {
        return changedInstance(value);
    }

    public final boolean h(Object value) {
        return changed(value);
    }

    public final boolean d(int value) {
        return changed(value);
    }

    public final boolean e(long value) {
        return changed(value);
    }

    public final boolean c(float value) {
        return changed(value);
    }

    public final boolean g(boolean value) {
        return changed(value);
    }

    public final k1_2 l() {
        return currentCompositionLocalMap();
    }

    public final Object j(Object local) {
        return consume(local);
    }

    public final void Z() {
        startReusableNode();
    }

    public final void k(Function0 factory) {
        createNode(factory);
    }

    /**
     * An empty call here; Compose's useNode moves the applier into the reused node.
     */
    public final void j0() {
        useNode();
    }

    public final void T() {
        startDefaults();
    }

    public final boolean y() {
        return getDefaultsInvalid();
    }

    public final void q() {
        endDefaults();
    }

    /**
     * Runs the setter at once, skipping when no open group has a node; Compose queues it for the
     * applier.
     */
    public final void b(Object value, Function2 block) {
        apply(value, block);
    }
}
