// Stand-in for HintHandler's HintFlow under its shrinker name: a = the latest hint for one direction, b = where
// each new hint is sent (o(hint)).
package g6;

public class o_2 {
    public j2_2 a;
    public final Sink b;

    /** Receives the hints of one direction. */
    public interface Sink {
        void o(j2_2 hint);
    }

    public o_2(Sink b) {
        this.b = b;
    }
}
