// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default) under its shrinker name; hands on to the real one.
package fh;

import kotlinx.coroutines.Dispatchers;

public final class e_2 extends yg.y0_2 {
    public static final e_2 INSTANCE = new e_2();

    private e_2() {
    }

    @Override
    public void P(bg.h_2 context, Runnable block) {
        Dispatchers.getDefault().dispatch(bg.h_2.real(context), block);
    }

    @Override
    public void j0(bg.h_2 context, Runnable block) {
        Dispatchers.getDefault().dispatchYield(bg.h_2.real(context), block);
    }

    @Override
    public void close() {
        throw new UnsupportedOperationException("Dispatchers.Default cannot be closed");
    }

    @Override
    public String toString() {
        return "Dispatchers.Default";
    }
}
