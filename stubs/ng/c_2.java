// Stand-in for kotlin.jvm.internal.CallableReference under its shrinker name; g = NO_RECEIVER.
package ng;

public final class c_2 {
    public static final Object g = kotlin.jvm.internal.CallableReference.NO_RECEIVER;

    private c_2() {
    }
}
