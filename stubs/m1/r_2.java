// Stand-in for androidx.compose.runtime.CompositionImpl: the root a setContent holds. Composes a content lambda, recomposes on the main looper after state writes, and shows its node tree.
package m1;

import compose.standin.MainThread;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

/**
 * Use: {@code r_2 c = new r_2(context); c.provide(extra o1_2 values...); c.setContent(content);}
 * then {@link #dump()} prints the node tree, {@link #click(String)} presses the node showing a text and
 * {@link #typeText(String, String)} types into the text field labelled by a text.
 */
public class r_2 implements n_2 {
    /** Runtime internals read these (observations, derivedStates); unused by this stand-in. */
    public v.j0_2 m = new v.j0_2();
    public v.j0_2 p = new v.j0_2();

    public final b3.k0_2 root = new b3.k0_2();
    private final Composer.Group table = new Composer.Group(0, null, null);
    private final Composer composer = new j0_2(this);
    private final CoroutineContext context;
    private k1_2 locals = k1_2.EMPTY;
    private Function2 content;
    private boolean pending;
    private boolean composing;
    private boolean disposed;

    public r_2() {
        context = SupervisorKt.SupervisorJob(null).plus(MainThread.dispatcher());
    }

    public r_2(android.content.Context androidContext) {
        this();
        android.content.res.Resources res = androidContext.getResources();
        provide(c3.m0_2.b.provides(androidContext),
                c3.m0_2.a.provides(res.getConfiguration()),
                c3.k1_2.h.provides(new compose.standin.AndroidDensity(res.getDisplayMetrics())),
                c3.k1_2.n.provides(y3.m_2.Ltr));
        provide(compose.standin.RootLocals.provided(androidContext));
        this.androidContext = androidContext;
    }

    /** The Context this composition was made for (null for a bare composition). */
    public android.content.Context androidContext;

    /** The read/write observer callback of the runtime internals: a state object seen by this composition (nothing to track here: m1.y1_2 records its readers). */
    public void A(Object value) {
    }

    /** The write observer callback of the runtime internals (recordWriteOf): a state object written; m1.y1_2 invalidates its readers itself. */
    public void z(Object value) {
    }

    /** Adds root composition-local values (m1.o1_2 / runtime.ProvidedValue). */
    public void provide(Object... provided) {
        locals = locals.plus(provided);
    }

    public CoroutineContext coroutineContext() {
        return context;
    }

    /** Composes content (a Function2 of composer and changed flags, e.g. a u1.d_2) from scratch. */
    public void setContent(Function2 content) {
        if (this.content != null) {
            composer.clear(table);
        }
        this.content = content;
        composing = true;
        try {
            composer.runPass(table, locals, content);
            settle();
        } finally {
            composing = false;
        }
        rebuildNodes();
    }

    /** Called when a scope was invalidated: recomposes on the main looper. */
    public void scheduleRecompose() {
        synchronized (this) {
            if (pending || disposed) {
                return;
            }
            pending = true;
        }
        MainThread.post(this::recompose);
    }

    /** Re-runs every invalid restart scope now (on the main thread). */
    public void recompose() {
        synchronized (this) {
            pending = false;
        }
        if (disposed || content == null || composing) {
            return;
        }
        composing = true;
        try {
            settle();
        } finally {
            composing = false;
        }
        rebuildNodes();
    }

    private void settle() {
        for (int i = 0; i < 20 && hasInvalid(table); i++) {
            composer.runPass(table, locals, null);
        }
    }

    private static boolean hasInvalid(Composer.Group g) {
        for (Composer.Group c : g.children) {
            if ((c.scope != null && c.scope.invalid) || hasInvalid(c)) {
                return true;
            }
        }
        return false;
    }

    private void rebuildNodes() {
        root.setChildren(collect(table));
    }

    private static List<b3.k0_2> collect(Composer.Group g) {
        ArrayList<b3.k0_2> out = new ArrayList<>();
        for (Composer.Group c : g.children) {
            if (c.node instanceof b3.k0_2) {
                b3.k0_2 n = (b3.k0_2) c.node;
                n.setChildren(collect(c));
                out.add(n);
            } else {
                out.addAll(collect(c));
            }
        }
        return out;
    }

    /** The node tree: one line per node that shows a text, a content description or an action. */
    public String dump() {
        StringBuilder sb = new StringBuilder();
        root.dump(sb, 0);
        return sb.toString();
    }

    /** The node showing text (exactly, else containing it), or null. */
    public b3.k0_2 findByText(String text) {
        return root.find(text);
    }

    /** Clicks the node showing text, or its nearest clickable ancestor; true when something was clicked. */
    public boolean click(String text) {
        b3.k0_2 n = root.find(text);
        b3.k0_2 target = n == null ? null : n.clickTarget();
        return target != null && target.performClick();
    }

    /** Types value into the text input showing (or labelled by) text. */
    public boolean typeText(String text, String value) {
        b3.k0_2 n = root.find(text);
        for (; n != null; n = n.parent) {
            if (n.onValueChange != null) {
                return n.performTextInput(value);
            }
        }
        return false;
    }

    @Override
    public void dispose() {
        disposed = true;
        composer.clear(table);
        JobKt.cancel(context, null);
        rebuildNodes();
    }
}
