// Stand-in for androidx.compose.foundation.MutatePriority under a shrinker name: its values, the one enum androidx.compose.foundation.MutatePriority.
package a0;

import androidx.compose.foundation.MutatePriority;

public final class b2_2 {
    public static final MutatePriority Default = MutatePriority.Default;
    public static final MutatePriority UserInput = MutatePriority.UserInput;
    public static final MutatePriority PreventUserInput = MutatePriority.PreventUserInput;

    private b2_2() {
    }
}
