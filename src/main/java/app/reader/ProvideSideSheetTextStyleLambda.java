package app.reader;

import composable.CacheEntryKey;

import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.ComposerKt;

import text.TextStyleConfig;

/** Restart block of ReaderComposables.ProvideSideSheetTextStyle: re-runs it with the caller's values. */
public final class ProvideSideSheetTextStyleLambda implements Function2 {
    private final TextStyleConfig value;
    private final long color;
    private final CacheEntryKey content;
    private final int changed;

    public ProvideSideSheetTextStyleLambda(TextStyleConfig value, long color, CacheEntryKey content, int changed) {
        this.value = value;
        this.color = color;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedObject) {
        ((Integer) changedObject).getClass();
        ReaderComposables.ProvideSideSheetTextStyle(value, color, content, (Composer) composer, ComposerKt.updateChangedFlags(changed | 1));
        return xf.z_2.a;
    }
}
