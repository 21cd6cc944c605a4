// Stand-in for androidx.compose.foundation.gestures.TargetedFlingBehavior (the pager's snap fling) under its shrinker name (only made and returned).
package d0;

public class f_2 {

}
