/*
 * Adapts a FloatStateSource to FloatValue by unboxing its current value on each read, and bases
 * equality and hashing on that wrapped source.
 */
package app.coroutines;

import ng.h_2;
import state.FloatStateSource;
import xf.e_2;

public final class FloatStateAdapter implements FloatValue, h_2 {
    public final FloatStateSource state;

    public FloatStateAdapter(FloatStateSource state) {
        this.state = state;
    }

    @Override
    public final float getFloat() {
        // Casts to Number, so a non-numeric state value throws ClassCastException; the value is
        // read fresh on every call.
        return ((Number) this.state.getValue()).floatValue();
    }

    @Override
    public final e_2 b() {
        return this.state;
    }

    // Equal to any other adapter of both interfaces that wraps an equal delegate.
    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof FloatValue && obj instanceof h_2) {
            e_2 delegate = ((h_2) obj).b();
            return this.state.equals(delegate);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.state.hashCode();
    }
}
