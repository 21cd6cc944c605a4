// Stand-in for the state holder the code reaches as drawscope.StateContainer: state holds the data-source key, change/error callbacks and duration.
package drawscope;

public class StateContainer {
    public final State state = new State();

    /** The held values. */
    public static final class State {
        public canvas.DataSourceKey key;
        public Object onChange;
        public Object onError;
        public long duration;
    }
}
