/*
 * Exposes one static local whose default is InstanceSupplier(11).
 */
package app.ui;

import app.bellalio.internal.InstanceSupplier;

import runtime.StaticLocal;

public abstract class DefaultLayoutSpec {
    public static final StaticLocal DEFAULT_SPEC = new StaticLocal(new InstanceSupplier(11));
}
