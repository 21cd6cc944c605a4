// Stand-in (generated skeleton) for l0.u_2: PagerScope.
package l0;

public class u_2 {

}
