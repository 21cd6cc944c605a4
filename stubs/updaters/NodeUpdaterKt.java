// Stand-in for the inlined Updater steps of a layout node under a cleaned name: set the composite key hash, then reconcile.
package updaters;

public final class NodeUpdaterKt {
    private NodeUpdaterKt() {
    }

    /** Sets the node's key hash through setter and then runs the node update (both on composer's current node). */
    public static void updateKeyHash(int hash, runtime.Composer composer, node.ComposeUiNodeSetter setter, runtime.Composer target,
                                     node.ComposeUiNodeSetterValue nodeUpdate) {
        runtime.ComposerKt.setHash(composer, hash, setter);
        runtime.ComposerKt.applyUpdate(target, nodeUpdate);
    }
}
