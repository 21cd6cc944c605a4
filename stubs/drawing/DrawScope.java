// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under a cleaned name (getSize, getDrawContext().getCanvas()).
package drawing;

public interface DrawScope extends y3.c_2 {
    long getSize();

    Context getDrawContext();

    /** DrawContext: the canvas drawn into. */
    interface Context {
        graphics.DrawCanvas getCanvas();
    }
}
