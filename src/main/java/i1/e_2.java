/*
 * Wraps a c_2 state holder; d_2's draw branch reads its a.d value.
 */
package i1;

/**
 * 轮播持有者
 */
public final class e_2 {

    public final c_2 a;

    public e_2(c_2 state) {
        this.a = state;
    }
}
