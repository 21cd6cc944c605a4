// Stand-in for Material3's InteractiveComponentSize under a cleaned name: MIN_SIZE = MinimumInteractiveComponentSize, 48 dp.
package textfield;

public class FieldMetrics {
    public static final float MIN_SIZE = 48f;
}
