// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion under the shrinker name app.net.call.t1_2: a(mask) = WhileSubscribed$default.
package app.net.call;

import kotlinx.coroutines.flow.SharingStarted;

public final class t1_2 {
    private t1_2() {
    }

    /**
     * WhileSubscribed(stopTimeoutMillis, replayExpirationMillis) with the shrinker's default mask: bit 1
     * leaves stopTimeout at 0, bit 2 replayExpiration at Long.MAX_VALUE. The stop timeout the shrinker
     * folded into the callers (mask 2) is the usual 5000 ms of WhileSubscribed(5000).
     */
    public static SharingStarted a(int mask) {
        long stopTimeoutMillis = (mask & 1) != 0 ? 0L : 5000L;
        long replayExpirationMillis = (mask & 2) != 0 ? Long.MAX_VALUE : 0L;
        return SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis);
    }
}
