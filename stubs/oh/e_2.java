// Stand-in for an R8-merged interface under its shrinker name: e() is the expectation text a parse failure reports.
package oh;

public interface e_2 {
    String e();
}
