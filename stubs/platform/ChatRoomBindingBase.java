// Stand-in for a ComponentCallbacks2 registered on the application context (Compose's resource-cache callbacks) under a cleaned name.
package platform;

import android.content.ComponentCallbacks2;

public interface ChatRoomBindingBase extends ComponentCallbacks2 {
}
