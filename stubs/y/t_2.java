// Stand-in for a Material3 state's side-effects holder under its shrinker name (only stored and handed back).
package y;

public class t_2 {

}
