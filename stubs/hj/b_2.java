// Stand-in for kotlinx.atomicfu's AtomicInt under its shrinker name: h = the value.
package hj;

public final class b_2 {
    public final java.util.concurrent.atomic.AtomicInteger h;

    public b_2(int value) {
        this.h = new java.util.concurrent.atomic.AtomicInteger(value);
    }
}
