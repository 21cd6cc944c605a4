// Stand-in for a ComponentCallbacks registered on the application context (configuration changes) under a cleaned name.
package platform;

import android.content.ComponentCallbacks;

public interface ConfigurationCallbacks extends ComponentCallbacks {
}
