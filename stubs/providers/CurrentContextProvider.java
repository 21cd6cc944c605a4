// Stand-in for the provider chosen on API 26 and up (or off Android) under a cleaned name; it is its own context.
package providers;

import app.conversion.ContextProvider;
import app.conversion.ConversionContext;

public final class CurrentContextProvider implements ContextProvider, ConversionContext {
    public final int kind;

    public CurrentContextProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public ConversionContext provideContext() {
        return this;
    }
}
