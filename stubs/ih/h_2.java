// Stand-in for kotlinx.coroutines.sync.SemaphoreImpl under its shrinker name (c = release).
package ih;

import kotlinx.coroutines.sync.Semaphore;
import kotlinx.coroutines.sync.SemaphoreAndMutexImpl;

public class h_2 extends SemaphoreAndMutexImpl implements Semaphore {
    public h_2(int permits, int acquiredPermits) {
        super(permits, acquiredPermits);
    }

    public void c() {
        release();
    }
}
