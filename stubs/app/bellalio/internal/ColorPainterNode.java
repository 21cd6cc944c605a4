// Stand-in for androidx.compose.foundation.BackgroundNode under a cleaned name: color, shape, and lastSize (the size last drawn at; unspecified at first).
package app.bellalio.internal;

public class ColorPainterNode extends b2.s {
    public long color;

    public long lastSize;

    public i2.h0_2 shape;
}
