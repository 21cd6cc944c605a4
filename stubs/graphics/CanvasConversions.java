// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt under a cleaned name: toAndroidCanvas = nativeCanvas.
package graphics;

public final class CanvasConversions {
    private CanvasConversions() {
    }

    public static android.graphics.Canvas toAndroidCanvas(DrawCanvas canvas) {
        return canvas.nativeCanvas;
    }
}
