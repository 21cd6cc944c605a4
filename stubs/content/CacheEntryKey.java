// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: root of the chain content.CacheEntryKey <- composable.ComposableLambdaImpl <- composable.CacheEntryKey <- lambda.ComposableLambda <- u1.CacheEntryKey <- u1.d_2; holds the implementation.
package content;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.function.Function;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

/**
 * Wraps a composable block under a group key; each invoke arity opens a restart group and records
 * the current recompose scope when tracked. It ORs this lambda's own changed bits into the flags,
 * then runs the block. On end, the scope is set to re-invoke with the updated flags. update swaps
 * the block and invalidates the recorded scopes.
 */
public class CacheEntryKey implements mg.e_2, mg.f_2, mg.g_2, Function5<Object, Object, Object, Object, Object, Object> {
    public final int key;
    public final boolean tracked;
    private Object block;
    private final LinkedHashSet<m1.p1_2> scopes = new LinkedHashSet<>();

    public CacheEntryKey(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /** The composable block this lambda runs. */
    public Object block() {
        return block;
    }

    /** Replaces the block; the groups that ran the old one re-run. */
    public void update(Object newBlock) {
        if (newBlock == block) {
            return;
        }
        block = newBlock;
        if (tracked) {
            ArrayList<m1.p1_2> copy = new ArrayList<>(scopes);
            scopes.clear();
            for (m1.p1_2 s : copy) {
                s.invalidate();
            }
        }
    }

    private int start(m1.Composer c, int changed, int slot) {
        c.startRestartGroup(key);
        if (tracked) {
            m1.p1_2 s = c.currentRecomposeScope();
            if (s != null) {
                scopes.add(s);
            }
        }
        return changed | ((c.changed(this) ? 2 : 1) << (slot * 3 + 1));
    }

    private static int restartFlags(int changed) {
        return m1.s.F(changed) | 1;
    }

    /** Ends the restart group and, if it has a scope, makes that scope re-run through restart (given the new composer). */
    private static Object end(m1.Composer c, Object result, Function<Object, Object> restart) {
        m1.p1_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = new Function2() {
                @Override
                public Object invoke(Object nc, Object ignored) {
                    return restart.apply(nc);
                }
            };
        }
        return result;
    }

    /** invoke(composer, changed). */
    @Override
    public Object e(Object composer, Object changed) {
        m1.Composer c = (m1.Composer) composer;
        int ch = (Integer) changed;
        int dirty = start(c, ch, 0);
        Object result = ((Function2) block).invoke(c, dirty);
        return end(c, result, nc -> e(nc, restartFlags(ch)));
    }

    /** invoke(p1, composer, changed). */
    @Override
    public Object d(Object p1, Object composer, Object changed) {
        m1.Composer c = (m1.Composer) composer;
        int ch = (Integer) changed;
        int dirty = start(c, ch, 1);
        Object result = ((Function3) block).invoke(p1, c, dirty);
        return end(c, result, nc -> d(p1, nc, restartFlags(ch)));
    }

    /** invoke(p1, p2, composer, changed). */
    @Override
    public Object q(Object p1, Object p2, Object composer, Object changed) {
        m1.Composer c = (m1.Composer) composer;
        int ch = (Integer) changed;
        int dirty = start(c, ch, 2);
        Object result = ((Function4) block).invoke(p1, p2, c, dirty);
        return end(c, result, nc -> q(p1, p2, nc, restartFlags(ch)));
    }

    /** invoke(p1, p2, p3, composer, changed). */
    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        m1.Composer c = (m1.Composer) composer;
        int ch = (Integer) changed;
        int dirty = start(c, ch, 3);
        Object result = ((Function5) block).invoke(p1, p2, p3, c, dirty);
        return end(c, result, nc -> invoke(p1, p2, p3, nc, restartFlags(ch)));
    }
}
