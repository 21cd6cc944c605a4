/*
 * a ignores size, direction and density, and returns a new i2.b0_2 wrapping the stored outline on
 * each call.
 */
package app.generated;

public final class ShapeFactory implements i2.h0_2 {
    public final i2.g_2 outline;

    public ShapeFactory(i2.g_2 outline) {
        this.outline = outline;
    }

    @Override
    public final i2.w_2 a(long size, y3.m_2 direction, y3.c_2 density) {
        return new i2.b0_2(this.outline);
    }
}
