// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl: a = the instance handed to item content.
package i0;

public final class c_2 {
    public static final c_2 a = new c_2();

    private c_2() {
    }
}
