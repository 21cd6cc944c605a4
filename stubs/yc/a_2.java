// Stand-in for ComposableSingletons$SideSheetLayoutKt under its shrinker name: a = the empty default content slot (SideSheetLayout.kt:37).
package yc;

import app.bellalio.internal.ComposeLambda;

public final class a_2 {
    public static final u1.d_2 a = new u1.d_2(670066224, false, new ComposeLambda(4));
}
