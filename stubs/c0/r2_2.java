// Stand-in for a gesture tracker of androidx.compose.foundation.gestures under its shrinker name (d(continuation) =
// its suspending finish step; role inferred from ContinuationLambda case 14).
package c0;

public interface r2_2 {
    Object d(Object continuation);
}
