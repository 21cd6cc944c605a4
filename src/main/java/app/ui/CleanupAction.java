/*
 * A Disposable whose actionType picks which teardown dispose() performs on the two stored objects.
 * Most cases undo an earlier registration: they remove listeners, observers, waiters, children or
 * entries from their collections, unregister component callbacks, or detach key or attach
 * listeners from views. Other cases cancel a pending press, fire a back callback or tick task, or
 * send a SyncReadingProgress with the current page to an action controller. first and second must
 * have the types that the chosen case casts to.
 */
package app.ui;

import android.content.Context;
import android.os.Build;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import actions.ActionController;

import activity.LifecycleWatcher;

import app.generated.ListenerRegistry;
import app.reader.state.SyncReadingProgress;

import awaiting.AwaitList;

import com.zalderix.bika.R;
import com.zalderix.bika.ui.reader.ReaderActivity;

import dispatch.DispatcherChoice;

import interaction.CancelEvent;
import interaction.Mutex;
import interaction.PressEvent;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

import keys.KeyEventListener;

import platform.ChatRoomBindingBase;
import platform.ConfigurationCallbacks;

import popup.AttachedViewTracker;

import registry.ChangeObserver;
import registry.EntryHolder;
import registry.EntryState;
import registry.NodeRegistry;
import registry.ObserverOwner;
import registry.RegistryEntry;

import runtime.Disposable;
import runtime.MutableBoolState;
import runtime.ValueHolder;

import viewsupport.KeyListenerRegistry;
import viewsupport.ViewSupport;
import viewsupport.ViewSupportApi28;
import viewsupport.ViewSupportImpl;

public final class CleanupAction implements Disposable {
    public final int actionType;
    public final Object first;
    public final Object second;

    public CleanupAction(int actionType, Object first, Object second) {
        this.actionType = actionType;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void dispose() {
        switch (this.actionType) {
            case 0:
                DispatcherChoice dispatcherChoice = (DispatcherChoice) this.first;
                ActionHolder actionHolder = (ActionHolder) this.second;
                // The primary dispatcher takes precedence over the fallback. With neither set,
                // dispose throws IllegalStateException instead of doing nothing.
                if (dispatcherChoice.primary != null) {
                    actionHolder.stateCallback.onTrigger();
                    return;
                } else if (dispatcherChoice.fallback != null) {
                    actionHolder.tickTask.trigger();
                    return;
                } else {
                    throw new IllegalStateException("Unreachable");
                }
            case 1:
                ((Context) this.first).getApplicationContext().unregisterComponentCallbacks((ChatRoomBindingBase) this.second);
                return;
            case 2:
                ((Context) this.first).getApplicationContext().unregisterComponentCallbacks((ConfigurationCallbacks) this.second);
                return;
            case 3:
                View view = (View) this.first;
                KeyEventListener keyListener = (KeyEventListener) this.second;
                WeakHashMap viewMap = ViewSupport.viewMap;
                // On API 28 and later the platform call removes the listener. Older versions keep
                // listeners in a per-view tag list, handled below.
                if (Build.VERSION.SDK_INT >= 28) {
                    ViewSupportApi28.removeKeyListener(view, keyListener);
                    return;
                }
                ArrayList arrayList = (ArrayList) view.getTag(R.id.tag_unhandled_key_listeners);
                // Without a tag list there is nothing to remove.
                if (arrayList == null) {
                    return;
                }
                arrayList.remove(keyListener);
                // Once the view has no listeners left, stop tracking it.
                if (arrayList.size() == 0) {
                    synchronized (KeyListenerRegistry.trackedViews) {
                        int i = 0;
                        // The scan holds the trackedViews lock so other changes cannot shift
                        // indexes during the loop. Only the first weak reference pointing at this
                        // view is removed.
                        while (i < KeyListenerRegistry.trackedViews.size()) {
                            if (((WeakReference) KeyListenerRegistry.trackedViews.get(i)).get() == view) {
                                KeyListenerRegistry.trackedViews.remove(i);
                                return;
                            }
                            i++;
                        }
                    }
                    return;
                }
                return;
            case 4:
                AttachedViewTracker tracker = (AttachedViewTracker) this.first;
                View trackedView = (View) this.second;
                // The count tracks attachments. A count of 2 drops to 1 and keeps everything in
                // place, while 1 drops to 0 and clears the view listener, the callback and the
                // attach listener.
                int remaining = tracker.attachCount - 1;
                tracker.attachCount = remaining;
                if (remaining == 0) {
                    WeakHashMap viewMap2 = ViewSupport.viewMap;
                    ViewSupportImpl.setViewListener(trackedView, null);
                    ViewSupport.setViewCallback(trackedView, null);
                    trackedView.removeOnAttachStateChangeListener(tracker.attachListener);
                    return;
                }
                return;
            case 5:
                ((AwaitList) this.first).waiters.remove(this.second);
                return;
            case 6:
                MutableBoolState mutableBoolState = (MutableBoolState) this.first;
                PressEvent value = (PressEvent) mutableBoolState.getValue();
                // Only a press still held in the state is cancelled. A CancelEvent is emitted when
                // a mutex was given, and the state is cleared either way, so a second dispose does
                // nothing.
                if (value != null) {
                    CancelEvent cancelEvent = new CancelEvent(value);
                    Mutex mutex = (Mutex) this.second;
                    if (mutex != null) {
                        mutex.tryEmit(cancelEvent);
                    }
                    mutableBoolState.setValue(null);
                }
                return;
            case 7:
                ((ListenerRegistry) this.first).listeners.remove((ActionController) this.second);
                return;
            case 8:
                ((LifecycleOwner) this.first).getLifecycle().b((LifecycleWatcher) this.second);
                return;
            case 9:
                ((ObserverOwner) this.first).observers.remove((ChangeObserver) this.second);
                return;
            case 10:
                ((NodeRegistry) this.first).children.remove((NodeRegistry) this.second);
                return;
            case 11:
                NodeRegistry nodeRegistry = (NodeRegistry) this.first;
                // The holder state may be empty, and then there is no entry to remove.
                EntryHolder entryHolder = (EntryHolder) ((EntryState) this.second).holder.getValue();
                if (entryHolder == null) {
                    return;
                }
                RegistryEntry registryEntry = entryHolder.entry;
                nodeRegistry.entries.remove(registryEntry);
                return;
            case 12:
                NodeRegistry nodeRegistry2 = (NodeRegistry) this.first;
                RegistryEntry registryEntry2 = (RegistryEntry) this.second;
                nodeRegistry2.entries.remove(registryEntry2);
                return;
            default:
                ActionController actionController = (ActionController) this.first;
                // Unlike the removal cases, this one sends the current page, and the state value
                // must be a Number. For example, a state holding 12 invokes the controller with
                // SyncReadingProgress(12).
                ValueHolder pageState = (MutableBoolState) this.second;
                int defaultFlags = ReaderActivity.stable;
                int page = ((Number) pageState.getValue()).intValue();
                actionController.invoke(new SyncReadingProgress(page));
                return;
        }
    }
}
