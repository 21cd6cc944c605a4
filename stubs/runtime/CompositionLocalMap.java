// Stand-in for androidx.compose.runtime.CompositionLocalMap under a cleaned name; implemented by m1.k1_2.
package runtime;

public interface CompositionLocalMap {
    Object read(locals.LocalKey local);
}
