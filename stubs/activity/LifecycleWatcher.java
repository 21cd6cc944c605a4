// Stand-in for a lifecycle observer type of androidx.activity (an event observer the code casts to).
package activity;

import androidx.lifecycle.LifecycleEventObserver;

public interface LifecycleWatcher extends LifecycleEventObserver {
}
