// Stand-in for androidx.compose.foundation.MutatePriority (the priorities of a mutation, lowest first).
package androidx.compose.foundation;

public enum MutatePriority {
    Default,
    UserInput,
    PreventUserInput
}
