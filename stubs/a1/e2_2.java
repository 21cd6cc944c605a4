// Stand-in for androidx.compose.foundation.text.selection.SelectionRegistrarImpl under its shrinker name: d = the id counter its Saver keeps.
package a1;

import java.util.concurrent.atomic.AtomicLong;

public final class e2_2 {
    public final AtomicLong d;

    public e2_2(long initialIncrementId) {
        this.d = new AtomicLong(initialIncrementId);
    }
}
