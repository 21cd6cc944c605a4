/*
 * Keeps reading-history state. historyState is fed by a query over the chapterProgress and
 * readingHistory tables, mapped through MappedFlow with tag 2, and a separate state starts at
 * NoDeleteTarget.INSTANCE and is also exposed through a wrapper.
 */
package app.comic.ui;

import androidx.lifecycle.a1_2;
import androidx.lifecycle.v0_2;

import app.database.ReadingHistoryDao;
import app.flow.MappedFlow;
import app.query.DaoQuery;

import app.net.call.c2_2;
import app.net.call.k1_2;
import app.net.call.p1_2;
import app.net.call.t1_2;

import o6.k;

import yf.r_2;

public final class ReadingHistoryViewModel extends a1_2 {
    public final ReadingHistoryDao store;
    public final k1_2 readOnlyState;
    public final k1_2 historyState;
    public final c2_2 mutableState;

    public ReadingHistoryViewModel(ReadingHistoryDao store) {
        this.store = store;

        // re-queries whenever either table changes
        k historyFlow = com.bumptech.glide.c_2.p(
                store.database,
                true,
                new String[]{"chapterProgress", "readingHistory"},
                new DaoQuery(1, store)
        );

        this.historyState = p1_2.u(new MappedFlow(historyFlow, 2), v0_2.h(this), t1_2.a(2), r_2.g);

        this.mutableState = p1_2.c(NoDeleteTarget.INSTANCE);

        // readOnlyState wraps the same mutableState object, so the value set on mutableState is
        // what readOnlyState exposes. mutableState must therefore be assigned before this line.
        this.readOnlyState = new k1_2(this.mutableState);
    }
}
