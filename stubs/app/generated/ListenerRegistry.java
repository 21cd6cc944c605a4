// Stand-in for an owner of registered listener callbacks under a cleaned name.
package app.generated;

import java.util.ArrayList;
import java.util.List;

public class ListenerRegistry {
    public final List<actions.ActionController> listeners = new ArrayList<>();
}
