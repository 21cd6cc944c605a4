// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope.
package v2;

public interface x_2 extends androidx.compose.ui.input.pointer.PointerInputScope {
}
