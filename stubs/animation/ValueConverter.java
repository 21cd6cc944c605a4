// Stand-in for androidx.compose.animation.core.TwoWayConverter (toVector; converter = convertFromVector).
package animation;

public final class ValueConverter {
    public final kotlin.jvm.functions.Function1 toVector;
    /**
     * Holds the fromVector function, which the library calls convertFromVector.
     */
    public final kotlin.jvm.functions.Function1 converter;

    public ValueConverter(kotlin.jvm.functions.Function1 toVector, kotlin.jvm.functions.Function1 fromVector) {
        this.toVector = toVector;
        this.converter = fromVector;
    }
}
