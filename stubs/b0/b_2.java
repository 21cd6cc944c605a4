// Stand-in for the foundation context menu's item emitter (ContextMenuUi.kt:297) under its shrinker name: a.l(label, enabled, scope,
// onClick, onDismissRequest, composer, changed) = ContextMenuItem: a clickable item with its label; a click runs onClick, then onDismissRequest.
package b0;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public void l(String label, Boolean enabled, c_2 scope, Object onClick, mg.a_2 onDismissRequest, m1.Composer composer, Integer changed) {
        kotlin.jvm.functions.Function0<Object> click = () -> {
            if (onClick instanceof kotlin.jvm.functions.Function0) {
                ((kotlin.jvm.functions.Function0<?>) onClick).invoke();
            } else if (onClick instanceof kotlin.jvm.functions.Function1) {
                ((kotlin.jvm.functions.Function1<Object, ?>) onClick).invoke(scope);
            }
            return onDismissRequest.a();
        };
        compose.standin.m3.M3.container(composer, "ContextMenuItem", null, click, enabled, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    compose.standin.m3.M3.text(c, label, null);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
