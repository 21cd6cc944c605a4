// Stand-in for a session of androidx.compose.ui's platform text input under its shrinker name: a = its job, b = its value.
package b2;

public final class w_2 {
    public final kotlinx.coroutines.Job a;
    public final Object b;

    public w_2(kotlinx.coroutines.Job job, Object value) {
        this.a = job;
        this.b = value;
    }
}
