// Stand-in (generated skeleton) for app.bellalio.internal.ColorPainterNode: BackgroundNode (shape, color, lastSize).
package app.bellalio.internal;

public class ColorPainterNode extends b2.s {
    public Object color;

    public Object lastSize;

    public i2.h0_2 shape;
}
