/*
 * Supplies a ConversionContext through its single provideContext method.
 */
package app.conversion;

public interface ContextProvider {
    ConversionContext provideContext();
}
