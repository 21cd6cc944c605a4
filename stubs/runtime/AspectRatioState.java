// Stand-in for androidx.compose.runtime.MutableFloatState under a cleaned name: new(initial), value().
package runtime;

public class AspectRatioState extends m1.b1 {
    public AspectRatioState(float value) {
        super(value);
    }

    public float value() {
        return i();
    }
}
