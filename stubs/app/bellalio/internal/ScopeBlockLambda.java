// Stand-in for the R8 lambda that app.nav.dsl.RouteScope.addAction registers: it builds the scope's handler that runs block.
package app.bellalio.internal;

import app.nav.dsl.OverloadMarker;
import app.nav.dsl.RouteScope;

import flow.state.StateValueSource;

import functions.ActionController;
import functions.Function2;
import functions.ScopeBlock;

import lambdas.TextInputHolder;

import runtime.Checks;

/**
 * Each call builds one child handler for the owning RouteScope: it shares the scope's predicate and
 * runs block with the handler's collector as receiver.
 */
public final class ScopeBlockLambda implements ActionController {
    public final RouteScope scope;
    public final ScopeBlock block;

    // The OverloadMarker argument only selects the constructor and is always null.
    public ScopeBlockLambda(RouteScope scope, ScopeBlock block, OverloadMarker extra) {
        this.scope = scope;
        this.block = block;
    }

    @Override
    public Object invoke(Object it) {
        // The argument is not read, but it must be non-null, as in RouteBuilderLambda.
        Checks.checkParameter(it, "it");
        return new StateValueSource(new TextInputHolder(3, scope), null, (Function2) block, null);
    }
}
