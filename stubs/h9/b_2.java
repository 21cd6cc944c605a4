// Stand-in for the receiver of a loading step of the state type h9.c_2 under its shrinker name (ContinuationLambda case 24).
package h9;

public class b_2 {
}
