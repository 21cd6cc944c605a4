// Stand-in for the conversion of a stand-in pair into the real kotlin.Pair under the cleaned name sequences.PairConversions.
package sequences;

public final class PairConversions {
    private PairConversions() {
    }

    public static kotlin.Pair<Object, Object> toValue(core.ValuePair pair) {
        return pair.toPair();
    }
}
