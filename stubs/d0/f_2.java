// Stand-in (generated skeleton) for d0.f_2: TargetedFlingBehavior (hingeFlingBehavior).
package d0;

public class f_2 {

}
