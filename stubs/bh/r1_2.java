// Stand-in for kotlinx.coroutines.flow.SharingCommand under its shrinker name.
package bh;

public enum r1_2 {
    START, STOP, STOP_AND_RESET_REPLAY_CACHE
}
