// Stand-in for androidx.compose.foundation.text.contextmenu.provider.TextContextMenuSession under a cleaned name (only passed along).
package foundation;

public class ContextMenuSession {

}
