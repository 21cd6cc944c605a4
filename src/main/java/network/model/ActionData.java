/*
 * Carries one required action string read from the wire, with equality, hashing and text output
 * all built on that field alone. ActionDataSerializer creates instances through the mask-taking
 * constructor, and Companion exposes that serializer.
 */
package network.model;

import app.bellalio.internal.FragmentUtils;

@th.g_2
public final class ActionData {
    public static final ActionDataCompanion Companion = new ActionDataCompanion();
    public final String action;

    /**
     * seen flags which elements were decoded, and bit 0 stands for action. A mask of 1 keeps the
     * argument. A mask of 0 sends seen, the expected mask 1 and the descriptor to xh.a1_2.k, and
     * the branch then ends in a throw.
     */
    public ActionData(int seen, String action) {
        if (1 == (seen & 1)) {
            this.action = action;
        } else {
            xh.a1_2.k(seen, 1, ActionDataSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof ActionData))
            return false;
        ActionData that = (ActionData) obj;
        if (!ng.l.b(this.action, that.action))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.action.hashCode();
    }

    @Override
    public final String toString() {
        return FragmentUtils.concatThree("ActionData(action=", this.action, ")");
    }
}
