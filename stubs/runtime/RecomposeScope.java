// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under a cleaned name: root of the scope chain RecomposeScope <- ScopeUpdateRecord <- ScopeUpdateScope <- m1.RestartScope <- m1.p1_2.
package runtime;

import kotlin.jvm.functions.Function2;

public class RecomposeScope {
    /** The update block (composer, changed) that re-runs the restart group. */
    public Function2 block;
    public Function2 updateScope;
}
