// Stand-in for an R8-merged class under a Glide package name that is not Glide: data binding's
// TextViewBindingAdapter.setText (J), Room's withTransaction (j) and performBlocking (y), and
// ViewTreeSavedStateRegistryOwner get/set (u/C), the listing row of an API item (f); base class of app.ui.BackHandlerInfo.
package com.bumptech.glide;

import android.view.View;
import android.view.ViewParent;
import android.widget.TextView;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

public class e_2 {
    private static final Map<View, Object> SAVED_STATE_OWNERS = new WeakHashMap<>();
    public final int arity;

    public e_2(int arity) {
        this.arity = arity;
    }

    /** TextViewBindingAdapter.setText: sets text only when it differs from what the view shows. */
    public static void J(TextView view, CharSequence text) {
        CharSequence old = view.getText();
        if (text == old || (text == null && old.length() == 0)) {
            return;
        }
        if (text != null && text.toString().contentEquals(old)) {
            return;
        }
        view.setText(text);
    }

    /** Room's withTransaction(db, block): runs the suspend block inside one write transaction on this thread. */
    public static Object j(m6.s database, mg.c_2 block, bg.c_2 continuation) {
        return database.run(false, true, new mg.c_2() {
            @Override
            public Object j(Object connection) {
                try {
                    return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                            (scope, inner) -> block.j(bg.c_2.adapt(inner)));
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    throw new IllegalStateException(e);
                }
            }
        });
    }

    /** Room's performBlocking(db, isReadOnly, inTransaction, block): block gets the connection. */
    /** DataStore's runMigrations(migrations, api): the app's stores have no data migrations, so nothing runs. */
    public static Object d(java.util.List<?> migrations, j5.k api) {
        if (!migrations.isEmpty()) {
            throw new IllegalStateException("data migrations have no known body");
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Room's getCoroutineContext(inTransaction): the database's transaction context, else its query scope's context. */
    public static Object v(m6.s database, boolean inTransaction, Object continuation) {
        return inTransaction ? database.b : database.a.getCoroutineContext();
    }

    public static Object y(m6.s database, mg.c_2 block, boolean readOnly, boolean inTransaction) {
        return database.run(readOnly, inTransaction, block);
    }

    /** findViewTreeSavedStateRegistryOwner: the owner set on this view or the nearest parent. */
    public static Object u(View view) {
        synchronized (SAVED_STATE_OWNERS) {
            Object current = view;
            while (current instanceof View) {
                Object owner = SAVED_STATE_OWNERS.get(current);
                if (owner != null) {
                    return owner;
                }
                ViewParent parent = ((View) current).getParent();
                current = parent;
            }
            return null;
        }
    }

    /** setViewTreeSavedStateRegistryOwner. */
    public static void C(View view, Object owner) {
        synchronized (SAVED_STATE_OWNERS) {
            SAVED_STATE_OWNERS.put(view, owner);
        }
    }

    /** The listing row of one API item (SuspendInvoker case 11); the listing shows the items as they come. */
    public static Object f(app.api.ApiItem item) {
        return item;
    }
}
