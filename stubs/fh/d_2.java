// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler under its shrinker name (i = Dispatchers.IO, the real one).
package fh;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class d_2 {
    public static final CoroutineDispatcher i = Dispatchers.getIO();

    private d_2() {
    }
}
