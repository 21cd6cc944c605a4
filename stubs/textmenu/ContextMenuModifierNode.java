// Stand-in for androidx.compose.foundation.text.contextmenu.modifier.TextContextMenuModifierNode under a cleaned name: menuHandler = builder(components, context).
package textmenu;

public class ContextMenuModifierNode extends b2.s {
    public java.util.function.BiFunction<Object, Object, Object> menuHandler;
}
