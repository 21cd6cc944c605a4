// Stand-in helper for androidx.compose.runtime.RememberObserver: a remembered slot value told when it enters and leaves the composition.
package compose.standin;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
