/*
 * Builds a FlowSource for one child entry of a RouteScope when invoked with a non-null argument.
 * The constructor sets the mode. The one with the block third gives mode 1, used by
 * RouteScope.addRoute. The one with the block fourth gives mode 0, used by addLayout. Both modes
 * pair a TextInputHolder of kind 3 over the scope with the stored class key, and differ only in
 * how the suspend block is passed on.
 */
package app.nav.dsl;

import app.net.call.SuspendBody;

import coroutines.SuspendLambdaBase;

import flow.state.FlowSource;

import functions.ActionController;
import functions.SuspendBlock;

import lambdas.TextInputHolder;

import runtime.Checks;
import runtime.ClassKey;

public final class RouteBuilderLambda implements ActionController {
    public final SuspendLambdaBase source;
    public final RouteScope scope;
    public final ClassKey block;
    public final int mode;

    // The OverloadMarker argument only selects the constructor and is always null.
    public RouteBuilderLambda(RouteScope scope, ClassKey block, SuspendBlock source, OverloadMarker extra) {
        this.mode = 1;
        this.scope = scope;
        this.block = block;
        this.source = (SuspendLambdaBase) source;
    }

    /**
     * Same fields as the other constructor with the last two arguments swapped, which lets a call
     * pick mode 0 by where it places the null.
     */
    public RouteBuilderLambda(RouteScope scope, ClassKey block, OverloadMarker extra, SuspendBlock source) {
        this.mode = 0;
        this.scope = scope;
        this.block = block;
        this.source = (SuspendLambdaBase) source;
    }

    @Override
    public final Object invoke(Object it) {
        switch (mode) {
            case 0: {
                Checks.checkParameter(it, "it");
                TextInputHolder holder = new TextInputHolder(3, scope);
                SuspendLambdaBase lambda = source;
                // Mode 0 wraps the block in a SuspendBody of kind 13 before handing it to the
                // FlowSource.
                SuspendBody body = new SuspendBody(13, (SuspendBlock) lambda, null);
                return new FlowSource(holder, block, body, null);
            }
            default: {
                Checks.checkParameter(it, "it");
                TextInputHolder holder = new TextInputHolder(3, scope);
                // Mode 1 passes the block itself cast to TriFunction, so the block's class must
                // implement that interface or the cast throws.
                return new FlowSource(holder, block, (functions.TriFunction) source, null);
            }
        }
    }
}
