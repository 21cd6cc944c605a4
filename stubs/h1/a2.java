// Stand-in for androidx.compose.material3.TabRowDefaults: b = the instance; a(width, height, changed, color, offsetModifier, shape, composer) = the tab indicator node.
package h1;

public final class a2 {
    public static final a2 b = new a2();

    private a2() {
    }

    public void a(float width, float height, int changed, long color, q7_2 offsetModifier, Object shape, m1.Composer composer) {
        compose.standin.foundation.Nodes.node(composer, 0x1a2b3c4e, offsetModifier,
                new compose.standin.foundation.Policies.Policy("TabIndicator", null, null), null);
    }
}
