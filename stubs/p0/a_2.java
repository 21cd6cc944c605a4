// Stand-in for androidx.compose.foundation.text.AndroidCursorHandle_androidKt under its shrinker name: a(offsetProvider, modifier,
// minTouchTargetSize, composer, changed) = CursorHandle, one handle node under the cursor (the stand-in places nothing, so the offset
// provider is not read).
package p0;

import compose.standin.foundation.Nodes;

public class a_2 {
    public static void a(Object offsetProvider, b2.t_2 modifier, long minTouchTargetSize, m1.Composer composer, int changed) {
        Nodes.node(composer, 0x5a0c7d11, modifier, Nodes.info("CursorHandle"), null);
    }
}
