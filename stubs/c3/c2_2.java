// Stand-in for the receiver of a collected platform flow in androidx.compose.ui.platform under its shrinker name
// (a(value) takes each value; role inferred from ContinuationLambda case 17).
package c3;

public interface c2_2 {
    void a(Object value);
}
