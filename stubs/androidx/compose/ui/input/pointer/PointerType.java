// Stand-in for androidx.compose.ui.input.pointer.PointerType (the kind of device of a pointer).
package androidx.compose.ui.input.pointer;

/**
 * Each constant is a separate object here, while Compose's PointerType is an inline class over an
 * int.
 */
public final class PointerType {
    public static final PointerType Unknown = new PointerType("Unknown");
    public static final PointerType Touch = new PointerType("Touch");
    public static final PointerType Mouse = new PointerType("Mouse");
    public static final PointerType Stylus = new PointerType("Stylus");
    public static final PointerType Eraser = new PointerType("Eraser");

    private final String name;

    private PointerType(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
