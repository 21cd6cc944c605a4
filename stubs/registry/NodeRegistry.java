// Stand-in for a registry node under a cleaned name: its registered entries and child registries.
package registry;

import java.util.ArrayList;
import java.util.List;

public class NodeRegistry {
    public final List<Object> entries = new ArrayList<>();
    public final List<NodeRegistry> children = new ArrayList<>();
}
