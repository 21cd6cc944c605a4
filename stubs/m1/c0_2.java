// Stand-in for androidx.compose.runtime.DisposableEffectScope: the receiver of a DisposableEffect block.
package m1;

public final class c0_2 implements effects.EffectScope {
    public static final c0_2 INSTANCE = new c0_2();
}
