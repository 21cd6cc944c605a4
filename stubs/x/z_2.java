// Stand-in for androidx.compose.animation.AnimatedVisibilityScopeImpl: a = the scope handed to AnimatedVisibility content.
package x;

public final class z_2 {
    public static final z_2 a = new z_2();

    private z_2() {
    }
}
