package app.ui.compose;

/**
 * The reader's option sheet (ModeSelectionBottomSheet.kt): a sheet with a title, the options
 * content, and cancel / confirm buttons (ModeSelectionSheetContent); and the confirm button's text.
 * The sheet is composed in place while it is shown.
 */
public final class ModeSelectionBottomSheets {
    public static final u1.d_2 confirmButtonContent = new u1.d_2(-1850206187, false, new mg.f_2() {
        @Override
        public Object d(Object rowScope, Object composer, Object changed) {
            h1.u8_2.b("确定", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (m1.Composer) composer, 0, 0, 262142);
            return xf.z_2.a;
        }
    });

    private ModeSelectionBottomSheets() {
    }

    public static void modeSelectionBottomSheet(String title, mg.a_2 onDismiss, mg.a_2 onConfirm, b2.t_2 modifier, boolean enabled, u1.d_2 content,
                                                m1.j0_2 composer, int changed, int defaults) {
        composer.X(-412404327);
        b2.t_2 applied = (defaults & 8) != 0 || modifier == null ? b2.q_2.b : modifier;
        boolean confirmEnabled = (defaults & 16) != 0 || enabled;
        if (composer.O(changed & 1, true)) {
            ReaderSheetNodes.column(composer, applied,
                    () -> new ModeSelectionSheetContent(content, title, onDismiss, onConfirm, confirmEnabled).d(g0.z_2.a, composer, 1));
        } else {
            composer.R();
        }
        m1.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RecomposeLambda(title, onDismiss, onConfirm, applied, confirmEnabled, content, changed, defaults);
        }
    }
}
