// Stand-in for a kotlin Sequence lambda (Sequence { iterator }) under the cleaned name sequence.SequenceStep: iterator() hands out the held iterator.
package sequence;

import java.util.Iterator;

public final class SequenceStep implements SequenceSource {
    public final int kind;
    public final Object source;

    public SequenceStep(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<Object> iterator() {
        return (Iterator<Object>) source;
    }
}
