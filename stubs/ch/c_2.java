// Stand-in for kotlinx.coroutines.flow.internal's symbols under their shrinker name: b = NULL (a null value boxed), d = DONE.
package ch;

public final class c_2 {
    public static final Object b = new Object();
    public static final Object d = new Object();

    private c_2() {
    }
}
