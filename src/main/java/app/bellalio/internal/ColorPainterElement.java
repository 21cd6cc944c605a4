/*
 * Describes a painter by a color, a shape and an alpha: c() builds a new ColorPainterNode from
 * them, g() copies them into an existing node, and equals and hashCode compare all three values.
 */
package app.bellalio.internal;

final class ColorPainterElement extends b3.c1 {
    public final long color;
    public final float alpha;
    public final i2.h0_2 shape;

    public ColorPainterElement(long color, i2.h0_2 shape) {
        this.color = color;
        // No constructor takes an alpha, so it is always 1.0f, yet it still takes part in equals
        // and hashCode.
        this.alpha = 1.0f;
        this.shape = shape;
    }

    @Override // b3.c1
    public final b2.s c() {
        ColorPainterNode node = new ColorPainterNode();
        node.color = this.color;
        node.shape = this.shape;
        node.lastSize = 9205357640488583168L;
        return node;
    }

    @Override // b3.c1
    public final boolean equals(Object obj) {
        ColorPainterElement other = obj instanceof ColorPainterElement ? (ColorPainterElement) obj : null;
        return other != null && i2.q_2.c(this.color, other.color) && this.alpha == other.alpha && ng.l.b(this.shape, other.shape);
    }

    @Override // b3.c1
    public final void g(b2.s sVar) {
        ColorPainterNode node = (ColorPainterNode) sVar;
        node.color = this.color;
        i2.h0_2 oldShape = node.shape;
        i2.h0_2 newShape = this.shape;
        // b3.l.m runs only when the shape changes, while b3.l.k below runs on every update,
        // color-only ones included.
        if (!ng.l.b(oldShape, newShape)) {
            node.shape = newShape;
            b3.l.m(node);
        }
        b3.l.k(node);
    }

    @Override // b3.c1
    public final int hashCode() {
        int colorConstant = i2.q_2.j;
        return this.shape.hashCode() + i1.m_2.b(Long.hashCode(this.color) * 961, this.alpha, 31);
    }
}
