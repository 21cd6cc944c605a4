// Stand-in for compose-runtime top-level functions under a cleaned name: adjustFlags=updateChangedFlags, snapshotFlow.
package composer;

import compose.standin.SnapshotFlow;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;

public final class ComposerKt extends m1.s {
    private ComposerKt() {
    }

    public static int adjustFlags(int flags) {
        return F(flags);
    }

    public static Flow snapshotFlow(Function0 block) {
        return new SnapshotFlow(block);
    }
}
