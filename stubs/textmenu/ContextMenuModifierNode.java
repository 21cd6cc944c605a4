// Stand-in (generated skeleton) for textmenu.ContextMenuModifierNode: TextContextMenuModifierNode (menuHandler = builder(components, context)).
package textmenu;

public class ContextMenuModifierNode extends b2.s {
    public java.util.function.BiFunction<Object, Object, Object> menuHandler;
}
