// Stand-in for a Compose node that can be invalidated (invalidate(force)) under a cleaned name.
package app.node;

public interface UpdatableNode {
    void invalidate(boolean force);
}
