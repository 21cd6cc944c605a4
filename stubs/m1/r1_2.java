// Stand-in for androidx.compose.runtime.Recomposer.State.
package m1;

public enum r1_2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
