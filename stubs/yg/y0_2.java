// Stand-in for kotlinx.coroutines.ExecutorCoroutineDispatcher under its shrinker name: a yg.w_2 that can be closed.
package yg;

import java.io.Closeable;

public abstract class y0_2 extends w_2 implements Closeable {
    @Override
    public abstract void close();
}
