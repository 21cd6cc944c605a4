// Stand-in for a coroutine scope's controller under its shrinker name (only stored in ScopeHolder).
package app.bellalio.internal;

public class b2_2 {
    /** MutatePriority.UserInput, as the scroll code passes it. */
    public static final androidx.compose.foundation.MutatePriority UserInput = androidx.compose.foundation.MutatePriority.UserInput;

}
