// Stand-in for a data source of an unidentified library under its shrinker name (ContinuationLambda case 24 counts
// its items on the IO dispatcher).
package ed;

public class f_2 {
}
