// Stand-in for kotlin.sequences.Sequence under the cleaned name sequence.SequenceSource.
package sequence;

public interface SequenceSource extends kotlin.sequences.Sequence<Object> {
}
