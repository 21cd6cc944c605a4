/*
 * An Action whose getValue reads the value held by a ValueRef. Kind 0 returns it as is. Kinds 1
 * and 2 cast it to String first, so a non-String value throws ClassCastException. Any other kind
 * closes it as a Closeable and returns unit.
 */
package flow.state;

import cleanup.Closeables;

import core.UnitResult;

import functions.Action;

import java.io.Closeable;

import runtime.ValueRef;

public final class ValueProducer implements Action {

    public final int kind;

    public final ValueRef source;

    public ValueProducer(ValueRef source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object getValue() {
        switch (this.kind) {
            case 0:
                return this.source.value;
            case 1:
                return (String) this.source.value;
            case 2:
                return (String) this.source.value;
            default:
                // closes the held resource instead of returning it
                Closeables.close((Closeable) this.source.value);
                return UnitResult.INSTANCE;
        }
    }
}
