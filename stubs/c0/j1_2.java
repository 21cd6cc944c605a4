// Stand-in for a compose foundation gestures runner under its shrinker name: e(block) runs block (as app.net.call.SuspendBody's
// case 3 calls it).
package c0;

public interface j1_2 {
    Object e(mg.c_2 block);
}
