/*
 * Turns one GestureStateInputs snapshot into the next GestureState; ConstantGestureStateUpdater
 * and ZoomBoundsSpec implement it.
 */
package zoom;

public interface GestureStateUpdater {
   GestureState calculateState(GestureStateInputs inputs);
}
