// Stand-in for the enum whose ordinal picks the lists app.paging.StateHolder.dispatchLoadStates adds an item to.
package node;

public enum DispatchMode {
    FIRST_AND_LAST, SECOND_AND_LAST, LAST_IF_CHILD_ELSE_FIRST, LAST_IF_CHILD_ELSE_SECOND
}
