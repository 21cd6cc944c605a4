// Stand-in for an observer registered with an ObserverOwner (an interaction being tracked) under a cleaned name.
package registry;

public interface ChangeObserver {
}
