// Stand-in for a state under its shrinker name that SuspendLambdaDispatch 21 hands to a.a_2.g with a gesture lambda.
package m0;

public class h_2 {
}
