package app.reader;

import composable.CacheEntryKey;

import kotlin.jvm.functions.Function2;

import ui.Modifier;

/**
 * The Box content of ReaderComposables.SideSheetLayout (SideSheetLayout.kt:58) as that file names
 * its values: it hands them on to SideSheetLayoutContent, which lays the sheet out.
 */
public final class SideSheetContent implements mg.f_2 {
    private final SideSheetLayoutContent body;

    public SideSheetContent(Modifier modifier, long containerColor, CacheEntryKey content, Function2 onDismiss, CacheEntryKey scrimColor) {
        mg.e_2 dismiss = onDismiss == null || onDismiss instanceof mg.e_2 ? (mg.e_2) onDismiss : new mg.e_2() {
            @Override
            public Object e(Object composer, Object changed) {
                return onDismiss.invoke(composer, changed);
            }
        };
        this.body = new SideSheetLayoutContent((b2.t_2) modifier, containerColor, (u1.d_2) content, dismiss, (u1.d_2) scrimColor);
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        return body.d(scope, composer, changed);
    }
}
