// Stand-in for androidx.compose.foundation.text.contextmenu.provider.TextContextMenuProvider under its shrinker name: b(onDismissRequest,
// composer, changed) composes the context menu while one is shown.
package w0;

public interface c_2 {
    Object b(mg.a_2 onDismissRequest, m1.Composer composer, int changed);
}
