// Stand-in for an R8 lambda group (Function2 bodies chosen by kind) under its shrinker name. Kind 6 is the capture-less composable the
// side sheet's header row provides its content colour and title style to (SideSheetLayout.kt:70). Its body is not in the tree, so
// the stand-in emits nothing for it and only honours the skip flags. No other kind is made in the code.
package a0;

public final class u2_2 implements mg.e_2 {
    public final int kind;

    public u2_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object first, Object second) {
        if (kind == 6) {
            m1.j0_2 composer = (m1.j0_2) first;
            int changed = (Integer) second;
            if (!composer.O(changed & 1, (changed & 3) != 2)) {
                composer.R();
            }
            return xf.z_2.a;
        }
        throw new IllegalStateException("Unknown lambda kind " + kind);
    }
}
