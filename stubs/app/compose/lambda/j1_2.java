// Stand-in for an R8 lambda group (composable Function3 bodies over two captured values, chosen by kind), written from its
// callers: 0 = the composed factory of animatedSelectionMagnifier (the platform magnifier around the selection), 8 = a button's
// row content, Icon(icon) then Text(label) (reader favourite button).
package app.compose.lambda;

public final class j1_2 implements mg.f_2 {
    private final int kind;
    private final Object first;
    private final Object second;

    public j1_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object d(Object receiver, Object composerArg, Object changedArg) {
        m1.j0_2 composer = (m1.j0_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        switch (kind) {
            case 0:
                // Modifier.magnifier(sourceCenter, onSizeChanged): the magnifier is a platform popup drawn over the text;
                // nothing is drawn in this composition, so the factory adds no element.
                return b2.q_2.b;
            case 8:
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    h1.u2_2.b((o2.f_2) first, null, null, 0L, composer, 48, 12);
                    h1.u8_2.b(second, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return xf.z_2.a;
            default:
                throw new IllegalStateException("Unknown lambda kind " + kind);
        }
    }
}
