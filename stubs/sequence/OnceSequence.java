// Stand-in for kotlin.sequences.ConstrainedOnceSequence under the cleaned name sequence.OnceSequence, handing on to SequencesKt.constrainOnce.
package sequence;

import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class OnceSequence implements SequenceSource {
    private final Sequence<Object> delegate;

    public OnceSequence(Sequence<Object> sequence) {
        this.delegate = SequencesKt.constrainOnce(sequence);
    }

    @Override
    public Iterator<Object> iterator() {
        return delegate.iterator();
    }
}
