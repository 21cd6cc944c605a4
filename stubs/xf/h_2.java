// Stand-in for kotlin.LazyThreadSafetyMode under its shrinker name (same constant names as the real enum).
package xf;

public enum h_2 {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
