// Stand-in for kotlinx.coroutines.CoroutineStart under the cleaned name scope.StartMode; each value carries the real enum constant (yg.b0_2 is a thin subtype).
package scope;

import kotlinx.coroutines.CoroutineStart;

public class StartMode {
    public static final StartMode DEFAULT = new StartMode(CoroutineStart.DEFAULT);
    public static final StartMode LAZY = new StartMode(CoroutineStart.LAZY);
    public static final StartMode ATOMIC = new StartMode(CoroutineStart.ATOMIC);
    public static final StartMode UNDISPATCHED = new StartMode(CoroutineStart.UNDISPATCHED);

    /** The real start mode. */
    public final CoroutineStart start;

    protected StartMode(CoroutineStart start) {
        this.start = start;
    }

    @Override
    public String toString() {
        return start.toString();
    }
}
