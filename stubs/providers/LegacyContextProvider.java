// Stand-in for the provider chosen below API 26 under a cleaned name; it is its own context.
package providers;

import app.conversion.ContextProvider;
import app.conversion.ConversionContext;

public final class LegacyContextProvider implements ContextProvider, ConversionContext {
    public final int kind;

    public LegacyContextProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public ConversionContext provideContext() {
        return this;
    }
}
