// Stand-in for kotlin.reflect.KVariance under the cleaned name variance.Variance (same constants).
package variance;

public enum Variance {
    INVARIANT,
    IN,
    OUT
}
