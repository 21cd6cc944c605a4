/*
 * Collects the children declared inside one route block as StateHolder entries, in call order,
 * each sharing this scope's factory holder. addAction wraps a plain block. addLayout and addRoute
 * wrap a suspend block in RouteBuilderLambda mode 0 and mode 1.
 */
package app.nav.dsl;

import app.bellalio.internal.ScopeBlockLambda;

import flow.state.StateHolder;

import functions.ScopeBlock;
import functions.SuspendBlock;

import java.util.ArrayList;

import lambdas.TextInputHolder;

import runtime.ClassKey;

public final class RouteScope {
    public final ArrayList children = new ArrayList();
    public final TextInputHolder factory;

    public RouteScope(TextInputHolder factory) {
        this.factory = factory;
    }

    public final void addAction(ScopeBlock block) {
        StateHolder holder = new StateHolder(factory, null, new ScopeBlockLambda(this, block, null));
        children.add(holder);
    }

    public final void addLayout(ClassKey factory, SuspendBlock block) {
        // The class key parameter goes only into the lambda, and the StateHolder always gets this
        // scope's own factory field.
        StateHolder holder = new StateHolder(this.factory, null, new RouteBuilderLambda(this, factory, null, block));
        children.add(holder);
    }

    public final void addRoute(ClassKey factory, SuspendBlock block) {
        StateHolder holder = new StateHolder(this.factory, null, new RouteBuilderLambda(this, factory, block, null));
        children.add(holder);
    }
}
