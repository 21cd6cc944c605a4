/*
 * Forwards its single argument, as a channel list, to the receiver held by the base class.
 */
package app.bellalio.internal;

import java.util.List;

/** DashboardViewModel::onChannelsReordered as a function reference (kind 19): passes the new order on. */
public final class OneArgMethodReference extends ng.j_2 implements mg.c_2 {
    private final int kind;

    public OneArgMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int baseVariant, int kind) {
        super(arity, receiver, owner, name, signature, flags, baseVariant);
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object j(Object argument) {
        // Only kind 19 is handled; any other kind throws on the first call, not at construction.
        if (kind != 19) {
            throw new IllegalStateException("Unknown function reference " + kind);
        }
        ((vc.h_2) this.h).onChannelsReordered((List<app.model.Channel>) argument);
        return xf.z_2.a;
    }
}
