// Stand-in for an R8 function-reference singleton under its shrinker name: n = the alignment-line merger ::min (of two positions, the
// smaller), the merger of h1.b3_2's vertical alignment line.
package h1;

public class z2_2 {
    public static final kotlin.jvm.functions.Function2<Integer, Integer, Integer> n = Math::min;
}
