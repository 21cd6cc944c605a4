/*
 * Gathers, in call order, the entries that route-building blocks add to a scope.
 */
package app.nav.dsl;

import collections.CollectionUtils;

import functions.ActionController;

import java.util.ArrayList;

import lambdas.TextInputHolder;

import runtime.ClassKey;

public final class RouteCollector {
    public final ArrayList items = new ArrayList();

    public RouteCollector() {
    }

    /**
     * Each call makes a fresh scope over a TextInputHolder of kind 4 for the given class key, runs
     * the builder on it, and then appends that scope's children. Items therefore grow across calls
     * and are never deduplicated.
     */
    public final void collect(ClassKey factory, ActionController builder) {
        RouteScope scope = new RouteScope(new TextInputHolder(4, factory));
        builder.invoke(scope);
        CollectionUtils.addAll(items, scope.children);
    }
}
