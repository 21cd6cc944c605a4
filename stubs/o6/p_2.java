// Stand-in for a Room connection-pool value under its shrinker name that SuspendLambdaDispatch 26 hands to a block.
package o6;

public class p_2 {
}
