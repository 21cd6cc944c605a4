// Stand-in for kotlin.sequences.SequencesKt.iterator(block) under the cleaned name sequences.SequenceBuilders: runs the suspend block in the real builder.
package sequences;

import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequencesKt;

public final class SequenceBuilders {
    private SequenceBuilders() {
    }

    @SuppressWarnings("unchecked")
    public static SequenceIterator iterator(Function2 block) {
        return new SequenceIterator(SequencesKt.iterator(block));
    }
}
