// Stand-in helper (no library counterpart): a Modifier element, or the Modifier.Node an element creates, that records what it means on the plain node it is set on.
package compose.standin;

/**
 * When a modifier is set on a {@link b3.k0_2} node, the node walks the modifier's elements and calls
 * {@link #writeTo} on every element that implements this interface; for a {@code b3.c1}
 * (ModifierNodeElement) it also creates the element's Modifier.Node and calls writeTo on it when that
 * node implements this interface. Use the node's fields/methods: {@code text}, {@code contentDescription},
 * {@code onClick}, {@code onLongClick}, {@code toggleable}/{@code checked}/{@code onToggle},
 * {@code onValueChange}/{@code editable}, {@code role}, {@code tag}, {@code put(key, value)}.
 */
public interface NodeWriter {
    void writeTo(b3.k0_2 node);
}
