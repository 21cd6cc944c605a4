// Stand-in (generated skeleton) for composables.m3_2: gestures.ScrollableState (implemented by app SwipeState: a()/b()=canScroll*, c(MutatePriority, block, cont)=scroll).
package composables;

public interface m3_2 {

}
