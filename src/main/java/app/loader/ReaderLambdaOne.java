/*
 * Provides two content lambdas, chosen by id 0 or 1, that differ only in the text passed to m_2.e;
 * each returns Unit.
 */
package app.loader;

import g0.s;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import m1.j0_2;
import m1.m_2;

public final class ReaderLambdaOne implements Function3 {
    public final int id;

    public ReaderLambdaOne(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int i = this.id;
        s scope = (s) receiver;
        j0_2 composer = (j0_2) composerArg;
        // A null flag argument throws when unboxed.
        int changed = (Integer) changedArg;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "<this>");
                // The first argument is bit 0 of changed; the second is false only when bit 4 is
                // set and bit 0 clear, so 16 gives (0, false), 17 gives (1, true) and 0 gives (0,
                // true).
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // m_2.e and m_2.d each sit behind their own m_2.c() check.
                    if (m_2.c()) {
                        m_2.e("com.zalderix.bika.ui.reader.ComposableSingletons$ReaderScaffoldKt.lambda$1351501275.<anonymous> (ReaderScaffold.kt:72)");
                    }
                    if (m_2.c()) {
                        m_2.d();
                    }
                } else {
                    // When O returns false, only composer.R() runs.
                    composer.R();
                }
                break;
            default:
                Intrinsics.checkNotNullParameter(scope, "<this>");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    if (m_2.c()) {
                        m_2.e("com.zalderix.bika.ui.reader.ComposableSingletons$ReaderScaffoldKt.lambda$673926714.<anonymous> (ReaderScaffold.kt:73)");
                    }
                    if (m_2.c()) {
                        m_2.d();
                    }
                } else {
                    composer.R();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
