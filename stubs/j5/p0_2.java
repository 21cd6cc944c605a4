// Stand-in for androidx.datastore.core.SingleProcessCoordinator under its shrinker name: the coordinator of one data
// file (by its canonical path) within this process; a = the file path, versions count the writes.
package j5;

import java.util.concurrent.atomic.AtomicInteger;

public final class p0_2 {
    public final String a;
    private final AtomicInteger version = new AtomicInteger();

    public p0_2(String filePath) {
        this.a = filePath;
    }

    public int getVersion() {
        return version.get();
    }

    public int incrementAndGetVersion() {
        return version.incrementAndGet();
    }
}
