// Stand-in for an entry registered in a NodeRegistry (a transition animation) under a cleaned name.
package registry;

public interface RegistryEntry {
}
