// Stand-in for androidx.compose.runtime.ComposerImpl: the one composer implementation (runtime.Composer, runtime.ComposerImpl and m1.j0_2 are subclasses adding the other names).
package m1;

import compose.standin.RememberObserver;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A plain composer. The slot table is a tree of {@link Group}s: each group has a key, its remembered
 * slot values (in call order) and its child groups. Starting a group reuses the next child with the
 * same key (so a later composition sees the remembered values), or inserts a new one (inserting mode).
 * Ending a group drops the children and slots that were not reached. Restart groups own a
 * {@link p1_2} scope that keeps its update block; a state read records the innermost scope and a
 * write invalidates it, and {@link #skipToGroupEnd()} re-runs invalid scopes below a skipped group.
 * Node groups hold the node made by createNode; the node tree is the group tree seen through them.
 */
public class Composer implements composer.Composer, runtime.ComposeContext {
    public boolean inserting;
    public boolean S;

    /** One group of the slot table. */
    public static final class Group {
        public final int key;
        public final Object dataKey;
        public Group parent;
        public final ArrayList<Object> slots = new ArrayList<>();
        public final ArrayList<Group> children = new ArrayList<>();
        public Object node;
        public p1_2 scope;
        public k1_2 locals;

        public Group(int key, Object dataKey, Group parent) {
            this.key = key;
            this.dataKey = dataKey;
            this.parent = parent;
        }
    }

    static final class Frame {
        final Group group;
        int child;
        int slot;
        final boolean inserting;
        boolean force;
        p1_2 scope;
        k1_2 locals;
        final boolean truncate;

        Frame(Group group, int child, int slot, boolean inserting, boolean force, p1_2 scope, k1_2 locals, boolean truncate) {
            this.group = group;
            this.child = child;
            this.slot = slot;
            this.inserting = inserting;
            this.force = force;
            this.scope = scope;
            this.locals = locals;
            this.truncate = truncate;
        }
    }

    /** The composer whose composition is running, and its thread, for state reads. */
    private static Composer active;
    private static Thread activeThread;

    /** The composer composing on the calling thread, or null. */
    static Composer active() {
        return activeThread == Thread.currentThread() ? active : null;
    }

    public final r_2 composition;
    private final ArrayDeque<Frame> stack = new ArrayDeque<>();
    private Frame top;
    private final ArrayList<RememberObserver> remembered = new ArrayList<>();
    private final ArrayList<RememberObserver> forgotten = new ArrayList<>();

    public Composer(r_2 composition) {
        this.composition = composition;
    }

    // ---- passes (driven by r_2) ----

    /** Composes content into root (first pass) or re-runs the invalid scopes below root (later passes). */
    void runPass(Group root, k1_2 rootLocals, Function2 content) {
        Composer saved = active;
        Thread savedThread = activeThread;
        active = this;
        activeThread = Thread.currentThread();
        try {
            if (content != null) {
                push(new Frame(root, 0, root.slots.size(), root.children.isEmpty(), false, null, rootLocals, true));
                composeRoot(content);
                end();
            } else {
                push(new Frame(root, root.children.size(), root.slots.size(), false, false, null, rootLocals, false));
                recomposeInvalid(root);
                pop();
            }
        } finally {
            active = saved;
            activeThread = savedThread;
            stack.clear();
            top = null;
        }
        dispatchObservers();
    }

    /** Removes everything composed under root, telling remembered observers they are forgotten. */
    void clear(Group root) {
        for (int i = root.children.size() - 1; i >= 0; i--) {
            dispose(root.children.get(i));
        }
        root.children.clear();
        root.slots.clear();
        // Observers remembered but not yet told are dropped untold; every forgotten one is told.
        remembered.clear();
        dispatchObservers();
    }

    /** Empties the pending lists, then tells each forgotten observer that was not remembered again, then each newly remembered one. */
    private void dispatchObservers() {
        ArrayList<RememberObserver> gone = new ArrayList<>(forgotten);
        ArrayList<RememberObserver> added = new ArrayList<>(remembered);
        forgotten.clear();
        remembered.clear();
        for (RememberObserver o : gone) {
            if (!added.remove(o)) {
                o.onForgotten();
            }
        }
        for (RememberObserver o : added) {
            o.onRemembered();
        }
    }

    private void composeRoot(Function2 content) {
        startRestartGroup(100);
        content.invoke(this, 0);
        p1_2 scope = endRestartGroup();
        if (scope != null) {
            scope.d = new Function2() {
                @Override
                public Object invoke(Object c, Object changed) {
                    ((Composer) c).composeRoot(content);
                    return kotlin.Unit.INSTANCE;
                }
            };
        }
    }

    /** Re-runs, in order, the top-most invalid restart scopes below g. */
    private void recomposeInvalid(Group g) {
        for (Group c : new ArrayList<>(g.children)) {
            if (c.parent != g) {
                continue;
            }
            p1_2 s = c.scope;
            if (s != null && s.invalid && s.block() != null) {
                rerun(c);
            } else {
                if (s != null) {
                    s.invalid = false;
                }
                recomposeInvalid(c);
            }
        }
    }

    private void rerun(Group c) {
        Group p = c.parent;
        int idx = p.children.indexOf(c);
        if (idx < 0) {
            return;
        }
        int depth = stack.size();
        push(new Frame(p, idx, p.slots.size(), false, false, null, c.locals, false));
        try {
            c.scope.block().invoke(this, 1);
        } finally {
            while (stack.size() > depth) {
                pop();
            }
        }
    }

    // ---- frames ----

    private void push(Frame f) {
        if (top != null) {
            stack.push(top);
        }
        top = f;
        inserting = f.inserting;
        S = f.inserting;
    }

    private Frame pop() {
        Frame f = top;
        top = stack.isEmpty() ? null : stack.pop();
        boolean ins = top != null && top.inserting;
        inserting = ins;
        S = ins;
        return f;
    }

    // ---- groups ----

    public void startGroup(int key, Object dataKey) {
        Frame f = top;
        Group parent = f.group;
        Group g = null;
        boolean ins = f.inserting;
        if (!ins) {
            for (int j = f.child; j < parent.children.size(); j++) {
                Group c = parent.children.get(j);
                if (c.key == key && Objects.equals(c.dataKey, dataKey)) {
                    g = c;
                    if (j != f.child) {
                        parent.children.remove(j);
                        parent.children.add(f.child, c);
                    }
                    break;
                }
            }
        }
        if (g == null) {
            g = new Group(key, dataKey, parent);
            parent.children.add(f.child, g);
            ins = true;
        }
        f.child++;
        g.locals = f.locals;
        push(new Frame(g, 0, 0, ins, f.force, f.scope, f.locals, true));
    }

    public void startGroup(int key) {
        startGroup(key, null);
    }

    public void endGroup() {
        end();
    }

    private void end() {
        Frame f = pop();
        if (!f.truncate) {
            return;
        }
        Group g = f.group;
        while (g.children.size() > f.child) {
            dispose(g.children.remove(g.children.size() - 1));
        }
        while (g.slots.size() > f.slot) {
            forget(g.slots.remove(g.slots.size() - 1));
        }
    }

    void dispose(Group g) {
        g.parent = null;
        for (int i = g.slots.size() - 1; i >= 0; i--) {
            forget(g.slots.get(i));
        }
        for (int i = g.children.size() - 1; i >= 0; i--) {
            dispose(g.children.get(i));
        }
        if (g.scope != null) {
            g.scope.group = null;
            g.scope.invalid = false;
        }
    }

    private void forget(Object v) {
        if (v instanceof Held) {
            forgotten.add(((Held) v).observer);
        }
    }

    /** A RememberObserver stored by updateRememberedValue (RememberObserverHolder); a value changed() only compares is stored bare and never told. */
    private static final class Held {
        final RememberObserver observer;

        Held(RememberObserver observer) {
            this.observer = observer;
        }
    }

    public void startReplaceGroup(int key) {
        startGroup(key, null);
    }

    public void startReplaceableGroup(int key) {
        startGroup(key, null);
    }

    public void endReplaceGroup() {
        end();
    }

    public void endReplaceableGroup() {
        end();
    }

    /** The code calls this where a node group opens (before createNode/useNode, closed by endGroup(true)): startReusableNode. */
    public void endReplaceableGroupMarker() {
        startReusableNode();
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    public void endMovableGroup() {
        end();
    }

    /** end(isNode): closes the current group (a node group when isNode). */
    public void end(boolean isNode) {
        end();
    }

    public void endGroup(boolean isNode) {
        end();
    }

    public void endNode(boolean isNode) {
        end();
    }

    public void endNode() {
        end();
    }

    public void startDefaults() {
        startGroup(-127, null);
    }

    public boolean getDefaultsInvalid() {
        return top.force;
    }

    public void endDefaults() {
        end();
    }

    // ---- restart groups ----

    public void startRestartGroup(int key) {
        startGroup(key, null);
        Group g = top.group;
        if (g.scope == null) {
            g.scope = new p1_2(composition);
        }
        g.scope.group = g;
        top.scope = g.scope;
    }

    public p1_2 endRestartGroup() {
        p1_2 s = top.group.scope;
        if (s != null) {
            s.invalid = false;
        }
        end();
        return s;
    }

    public boolean getSkipping() {
        return !top.inserting && !top.force && (top.scope == null || !top.scope.invalid);
    }

    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return parametersChanged || !getSkipping();
    }

    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return parametersChanged || !getSkipping();
    }

    /** Skips the rest of the current group, keeping its slots and children, and re-runs invalid scopes inside it. */
    public void skipToGroupEnd() {
        Frame f = top;
        f.slot = f.group.slots.size();
        f.child = f.group.children.size();
        recomposeInvalid(f.group);
    }

    public p1_2 currentRecomposeScope() {
        return top == null ? null : top.scope;
    }

    // ---- slots ----

    /** The next slot value of the current group (Empty past its end and while inserting, where it does not advance). */
    public Object nextSlot() {
        Frame f = top;
        if (f.inserting) {
            return l.a;
        }
        Object v = f.slot < f.group.slots.size() ? f.group.slots.get(f.slot) : l.a;
        f.slot++;
        return v instanceof Held ? ((Held) v).observer : v;
    }

    /** Writes the slot just read (or, while inserting, appends a slot). */
    public void updateValue(Object v) {
        Frame f = top;
        List<Object> slots = f.group.slots;
        if (f.inserting) {
            slots.add(Math.min(f.slot, slots.size()), v);
            f.slot++;
        } else {
            int pos = f.slot - 1;
            while (slots.size() < pos) {
                slots.add(l.a);
            }
            if (pos < slots.size()) {
                Object old = slots.set(pos, v);
                if (old == v) {
                    return;
                }
                forget(old);
            } else {
                slots.add(v);
            }
        }
        if (v instanceof Held) {
            remembered.add(((Held) v).observer);
        }
    }

    public Object rememberedValue() {
        return nextSlot();
    }

    public void updateRememberedValue(Object v) {
        updateValue(v instanceof RememberObserver ? new Held((RememberObserver) v) : v);
    }

    public boolean changed(Object v) {
        if (!Objects.equals(nextSlot(), v)) {
            updateValue(v);
            return true;
        }
        return false;
    }

    public boolean changedInstance(Object v) {
        if (nextSlot() != v) {
            updateValue(v);
            return true;
        }
        return false;
    }

    public boolean changed(int v) {
        return changed((Object) v);
    }

    public boolean changed(long v) {
        return changed((Object) v);
    }

    public boolean changed(float v) {
        return changed((Object) v);
    }

    public boolean changed(double v) {
        return changed((Object) v);
    }

    public boolean changed(boolean v) {
        return changed((Object) v);
    }

    // ---- composition locals ----

    public k1_2 currentCompositionLocalMap() {
        return top.locals;
    }

    public k1_2 currentLocals() {
        return top.locals;
    }

    /** consume(local): the local's value here (the parameter is Object so locals typed loosely by callers fit). */
    public Object consume(Object local) {
        return top.locals.read((locals.LocalKey) local);
    }

    /** CompositionLocalProvider: opens a group whose content sees the given values. */
    public void startProviders(Object values) {
        startGroup(201, null);
        k1_2 next = top.locals.plus(values);
        Object old = nextSlot();
        if (next.equals(old)) {
            next = (k1_2) old;
        } else {
            updateValue(next);
            if (!top.inserting) {
                top.force = true;
            }
        }
        top.locals = next;
    }

    public void endProviders() {
        end();
    }

    // ---- nodes ----

    public void startNode() {
        startGroup(125, null);
    }

    public void startReusableNode() {
        startGroup(125, null);
    }

    /** createNode(factory): the node of the current node group; a plain node starts with the locals in scope. */
    public void createNode(Function0 factory) {
        Object node = factory.invoke();
        if (node instanceof b3.k0_2 && ((b3.k0_2) node).locals == null) {
            ((b3.k0_2) node).locals = top.locals;
        }
        top.group.node = node;
    }

    public void useNode() {
    }

    /** The node that node setters apply to: the node of the innermost node group. */
    public Object currentNode() {
        if (top.group.node != null) {
            return top.group.node;
        }
        for (Frame f : stack) {
            if (f.group.node != null) {
                return f.group.node;
            }
        }
        return null;
    }

    public void apply(Object value, Function2 block) {
        Object node = currentNode();
        if (node != null) {
            block.invoke(node, value);
        }
    }

    /** A hash of the keys of the open groups (currentCompositeKeyHash). */
    public long compositeKeyHash() {
        long h = 0;
        ArrayList<Frame> frames = new ArrayList<>(stack);
        for (int i = frames.size() - 1; i >= 0; i--) {
            h = Long.rotateLeft(h, 3) ^ frames.get(i).group.key;
        }
        if (top != null) {
            h = Long.rotateLeft(h, 3) ^ top.group.key ^ top.child;
        }
        return h;
    }

    /** The coroutine context effects of this composition run in. */
    public kotlin.coroutines.CoroutineContext getApplyCoroutineContext() {
        return composition.coroutineContext();
    }
}
