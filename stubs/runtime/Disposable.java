// Stand-in for androidx.compose.runtime.DisposableEffectResult under a cleaned name: dispose() runs when the DisposableEffect leaves.
package runtime;

public interface Disposable {
    void dispose();
}
