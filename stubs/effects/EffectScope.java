// Stand-in for androidx.compose.runtime.DisposableEffectScope under a cleaned name; implemented by m1.c0_2.
package effects;

public interface EffectScope {
}
