// Stand-in for androidx.compose.foundation.text.TextAnnotatorScope under its shrinker name (a, b): b = a.b(step), the result of handing a step to a.
package app.generated;

public class s0_2 {
    /** What a builder hands its steps to; b(step) gives the new result. */
    public interface Sink {
        Object b(Object step);
    }

    public Sink a;

    public Object b;
}
