// Stand-in (generated skeleton) for textfield.LayoutResult: TextLayoutResult (lines).
package textfield;

public class LayoutResult {
    public Object lines;
}
