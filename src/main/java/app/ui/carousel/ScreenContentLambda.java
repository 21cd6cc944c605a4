package app.ui.carousel;

/**
 * The reader's chapter side sheet as AnimatedVisibility content (ReaderActivity.kt:192, :205),
 * capturing the reader's event sink, the image loader and the chapter state. Kind 5 is the body of
 * i1.d_2 kind 5, which this runs.
 */
public final class ScreenContentLambda implements mg.f_2 {
    private final i1.d_2 body;

    public ScreenContentLambda(mg.c_2 onEvent, h6.c_2 imageLoader, app.reader.state.ChapterState chapterState, int kind) {
        this.body = new i1.d_2(onEvent, imageLoader, chapterState, kind);
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        return body.d(scope, composer, changed);
    }
}
