// Stand-in for coil3.compose.AsyncImagePainter.State.Success under a cleaned name: the painter and the result it shows.
package ui.layout;

public final class SuccessState {
    public final n2.b_2 painter;
    public final b8.q_2 result;

    public SuccessState(n2.b_2 painter, b8.q_2 result) {
        this.painter = painter;
        this.result = result;
    }
}
