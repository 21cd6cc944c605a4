// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition under its shrinker name: a_3 = the scroll offset, b = the
// maximum offset; a(orientation, cursorRect, containerSize, textFieldSize) = update, which scrolls the cursor into view.
package p0;

public class f1 {
    public final m1.b1 a_3 = new m1.b1(0f);

    public final m1.b1 b = new m1.b1(0f);

    private h2.c_2 previousCursorRect = h2.c_2.e;

    public void a(c0.o2_2 orientation, h2.c_2 cursorRect, int containerSize, int textFieldSize) {
        float difference = textFieldSize - containerSize;
        b.j(difference);
        if (cursorRect.a != previousCursorRect.a || cursorRect.b != previousCursorRect.b) {
            boolean vertical = orientation == c0.o2_2.Vertical;
            coerceOffset(vertical ? cursorRect.b : cursorRect.a, vertical ? cursorRect.d : cursorRect.c, containerSize);
            previousCursorRect = cursorRect;
        }
        // When textFieldSize is smaller than containerSize, this stub clamps the offset to 0,
        // unlike Compose's coerceIn(0f, difference), which throws on that empty range.
        a_3.j(Math.max(0f, Math.min(a_3.i(), difference)));
    }

    private void coerceOffset(float cursorStart, float cursorEnd, int containerSize) {
        float startVisibleBound = a_3.i();
        float endVisibleBound = startVisibleBound + containerSize;
        float offsetDifference;
        if (cursorEnd > endVisibleBound) {
            offsetDifference = cursorEnd - endVisibleBound;
        } else if (cursorStart < startVisibleBound && cursorEnd - cursorStart <= containerSize) {
            offsetDifference = cursorStart - startVisibleBound;
        } else {
            offsetDifference = 0f;
        }
        a_3.j(startVisibleBound + offsetDifference);
    }
}
