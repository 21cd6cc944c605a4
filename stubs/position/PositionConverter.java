// Stand-in for PositionCalculator (screenToLocal); identity without a layout.
package position;

public interface PositionConverter {
    default long screenToLocal(long position) {
        return position;
    }
}
