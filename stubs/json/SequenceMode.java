// Stand-in for kotlinx.serialization.json.DecodeSequenceMode under a cleaned name.
package json;

/** The real constants in the real order (ordinal 0 and 1). */
public enum SequenceMode {
    WHITESPACE_SEPARATED,
    ARRAY_WRAPPED
}
