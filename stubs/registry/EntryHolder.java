// Stand-in for the holder of a registered entry (a transition's animation data) under a cleaned name.
package registry;

public class EntryHolder {
    public RegistryEntry entry;

    public EntryHolder(RegistryEntry entry) {
        this.entry = entry;
    }
}
