/*
 * Single-method interface exposing an int array; FontCallback casts TextWidthCache owners to it.
 */
package app.widget;

public interface StateProvider {
    int[] getState();
}
