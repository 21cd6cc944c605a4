/*
 * Shared pools from which OpenAddressMap borrows its slot tables and the int blocks it adds when
 * it grows.
 */
package app.lookup;

import pools.DefaultPool;

public abstract class Pools {
    public static final DefaultPool intArrayPool = new DefaultPool(1000, 2);
    public static final DefaultPool slotPool = new DefaultPool(1000, 1);
}
