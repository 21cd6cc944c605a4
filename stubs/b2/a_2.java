// Stand-in for androidx.compose.ui.ComposedModifierKt: a(modifier, factory) = composed, c(modifier, composer) = materialize.
package b2;

import java.util.List;
import kotlin.jvm.functions.Function3;

public class a_2 {
    /** An element whose modifier is made in composition by factory(Modifier, composer, 0). */
    public static final class Composed implements t_2 {
        public final Function3 factory;

        public Composed(Function3 factory) {
            this.factory = factory;
        }
    }

    public static t_2 a(t_2 modifier, Function3 factory) {
        return modifier.f(new Composed(factory));
    }

    /** materialize: replaces the composed elements by the modifiers their factories make. */
    public static t_2 c(Object modifier, m1.Composer composer) {
        t_2 m = (t_2) modifier;
        List<Object> elements = m.elements();
        boolean any = false;
        for (Object e : elements) {
            any |= e instanceof Composed;
        }
        if (!any) {
            return m;
        }
        t_2 result = q_2.b;
        for (Object e : elements) {
            if (e instanceof Composed) {
                composer.startReplaceableGroup(0x48ae8da7);
                t_2 made = (t_2) ((Composed) e).factory.invoke(q_2.b, composer, 0);
                result = result.f(c(made, composer));
                composer.endReplaceableGroup();
            } else {
                result = result.f((t_2) e);
            }
        }
        return result;
    }
}
