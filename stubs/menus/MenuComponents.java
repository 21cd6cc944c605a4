// Stand-in for androidx.compose.foundation.text.contextmenu TextContextMenuBuilderScope (the menu components being built) under a cleaned name (cast only).
package menus;

public interface MenuComponents {
}
