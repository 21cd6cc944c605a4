// Stand-in for kotlinx.coroutines.ChildHandle (a job's link to its parent) under its shrinker name.
package yg;

public interface n_2 {
    /** The parent job; null when it is none or not a coroutine of these stand-ins. */
    f1 getParent();
}
