// Stand-in for the value a platform-selected provider hands out under a cleaned name (what app.conversion.ContextProvider provides).
package app.conversion;

public interface ConversionContext {
}
