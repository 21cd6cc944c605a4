// Stand-in for kotlinx.coroutines.CancellableContinuation under its shrinker name (Z(v) = resume); h reads a job's parent handle.
package yg;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.Job;

public interface m1_2 extends CancellableContinuation<Object> {
    ParentHandles h = new ParentHandles();

    default void Z(Object value) {
        resumeWith(value);
    }

    /** The parent-handle accessor of JobSupport: get(job) is the job's handle to its parent, or null. */
    final class ParentHandles {
        ParentHandles() {
        }

        public n_2 get(Object job) {
            if (!(job instanceof Job)) {
                return null;
            }
            Job parent = ((Job) job).getParent();
            if (parent == null) {
                return null;
            }
            return () -> parent instanceof f1 ? (f1) parent : null;
        }
    }
}
