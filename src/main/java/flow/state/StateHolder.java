/*
 * Pairs a TextInputHolder with an ActionController. isInState is checked on construction, while
 * collector is stored as given.
 */
package flow.state;

import app.nav.dsl.StatusObservable;

import functions.ActionController;

import input.TextInputHolder;

import runtime.Checks;

public final class StateHolder {

    public final TextInputHolder isInState;

    public final ActionController collector;

    public StateHolder(
            TextInputHolder isInState,
            StatusObservable statusObservable,
            ActionController collector) {
        Checks.requireParam(isInState, "isInState");
        this.isInState = isInState;
        this.collector = collector;
    }
}
