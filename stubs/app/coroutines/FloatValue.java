// Stand-in for androidx.compose.runtime.FloatState-like fun interface (getFloat) that FloatStateAdapter implements.
package app.coroutines;

public interface FloatValue {
    float getFloat();
}
