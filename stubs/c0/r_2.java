// Stand-in for a compose foundation gestures scope (the receiver of a drag/scroll block) under its shrinker name, as
// app.net.call.SuspendBody's case 3 receives it.
package c0;

public interface r_2 {
}
