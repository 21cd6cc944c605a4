// Stand-in (generated skeleton) for input.TextLayout: TextLayoutResult (transform).
package input;

public class TextLayout {
    public int transform(int p0) {
        return 0;
    }
}
