// Stand-in (generated skeleton) for textfield.FieldMetrics: TextFieldMinSize (MIN_SIZE).
package textfield;

public class FieldMetrics {
    public static float MIN_SIZE;
}
