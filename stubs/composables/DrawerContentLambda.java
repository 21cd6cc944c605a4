// Stand-in for an R8 lambda group (composable Function2 bodies over three captured values, chosen by kind), written from its
// caller: 18 = MainActivity's navigation drawer content, DashboardDrawerContent(userProfile, onCheckInClick = onCheckInClick).
package composables;

public final class DrawerContentLambda implements mg.e_2 {
    private final Object owner;
    private final Object first;
    private final Object second;
    private final int kind;

    public DrawerContentLambda(Object owner, Object first, Object second, int kind) {
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object e(Object composerArg, Object changedArg) {
        if (kind != 18) {
            throw new IllegalStateException("Unknown lambda kind " + kind);
        }
        m1.Composer composer = (m1.Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ((com.zalderix.bika.ui.main.MainActivity) owner).DashboardDrawerContent((vc.UserProfileUiState) first,
                    b2.ModifierCompanion.INSTANCE, (mg.Action) second, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return xf.z_2.a;
    }
}
