// Stand-in for kotlin.LazyThreadSafetyMode under the cleaned name lazy.LazyMode (same constant names).
package lazy;

public enum LazyMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
