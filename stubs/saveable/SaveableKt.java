// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt: rememberSaveable(inputs, saver, init, composer, changed, mask) remembers init() keyed on inputs (no saved-state registry here).
package saveable;

public final class SaveableKt {
    private SaveableKt() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, m1.Composer composer, int changed, int mask) {
        boolean invalid = false;
        if (inputs != null) {
            for (Object i : inputs) {
                invalid |= composer.changed(i);
            }
        }
        Object v = composer.rememberedValue();
        if (invalid || v == m1.l.a) {
            v = init.invoke();
            composer.updateRememberedValue(v);
        }
        return v;
    }
}
