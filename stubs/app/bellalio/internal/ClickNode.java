// Stand-in for androidx.compose.foundation ClickableNode as the cleaned code reads it (onClick); records the click on the plain node.
package app.bellalio.internal;

public class ClickNode extends b2.s implements compose.standin.NodeWriter {
    public functions.Action onClick;

    public ClickNode(functions.Action onClick) {
        this.onClick = onClick;
    }

    @Override
    public void writeTo(b3.k0_2 node) {
        node.onClick = onClick::invoke;
    }
}
