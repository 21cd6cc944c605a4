// Stand-in for a transition's disposable handle under its shrinker name (new g1_2(); only made and returned).
package y;

public class g1_2 {

}
