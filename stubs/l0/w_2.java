// Stand-in (generated skeleton) for l0.w_2: PagerSnapDistance/SnapPosition (new()) (?).
package l0;

public class w_2 {

}
