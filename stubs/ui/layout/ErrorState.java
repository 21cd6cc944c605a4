// Stand-in for coil3.compose.AsyncImagePainter.State.Error under a cleaned name: the error image's painter (or null) and the result.
package ui.layout;

public final class ErrorState {
    public final n2.b_2 painter;
    public final b8.c_2 result;

    public ErrorState(n2.b_2 painter, b8.c_2 result) {
        this.painter = painter;
        this.result = result;
    }
}
