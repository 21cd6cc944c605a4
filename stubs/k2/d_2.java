// Stand-in for DrawScope.drawPath$default under the shrinker name k2.d_2.m; the tree's draw scopes (b3.m0_2) record no drawing,
// so there is nothing to draw the path onto.
package k2;

public final class d_2 {
    private d_2() {
    }

    public static void m(b3.m0_2 scope, i2.m_2 path, long color, long brushSize, float alpha, Object style, int mask) {
    }
}
