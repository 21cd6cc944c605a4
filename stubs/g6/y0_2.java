// Stand-in for androidx.paging's PageFetcherSnapshotState.Holder under its shrinker name: a = its lock, b = the state (j = its
// load states: w(type) = the state of one load type, X() = a snapshot of all; a(hint) = take a view-port hint).
package g6;

public final class y0_2 {
    public static final class State {
        public final LoadStates j = new LoadStates();

        public void a(Object hint) {
        }
    }

    public static final class LoadStates {
        public Object w(w_2 type) {
            return null;
        }

        public Object X() {
            return null;
        }
    }

    public final ih.c_2 a = new ih.c_2(false);
    public final State b = new State();
}
