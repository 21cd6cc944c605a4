// Stand-in for an R8 lambda group under the name composables.j2_2: kind 3 = the text field cursor's drawWithContent block
// (TextFieldCursor.kt:46) over cursorAnimation, state, textLayoutState, value and brush; the plain Compose stand-in draws nothing.
package composables;

public final class j2_2 implements mg.c_2 {
    public final Object cursorAnimation;
    public final Object state;
    public final Object textLayoutState;
    public final Object value;
    public final Object brush;
    public final int kind;

    public j2_2(Object cursorAnimation, Object state, Object textLayoutState, Object value, Object brush, int kind) {
        this.cursorAnimation = cursorAnimation;
        this.state = state;
        this.textLayoutState = textLayoutState;
        this.value = value;
        this.brush = brush;
        this.kind = kind;
    }

    @Override
    public Object j(Object drawScope) {
        return xf.z_2.a;
    }
}
