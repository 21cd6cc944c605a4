/*
 * Holds loosely typed state for a load that is retried after failure: a request, a loader, an
 * attempt counter, a loaded flag, a result slot and an error holder, all kept as Object fields and
 * cast where they are used. retryLoad is meant to be called once per attempt. Each call sleeps,
 * reissues the load unless a loaded result is already present, and raises the counter; once the
 * counter passes two, it posts a failure string through the error holder instead. isSameItem reads
 * the request and errorState fields as item lists, with attempts as a shared index offset.
 */
package app.cache;

import androidx.lifecycle.MutableLiveData;

import loading.LoadRequest;
import loading.LoadResult;
import loading.RequestLoader;

import kotlin.jvm.internal.Intrinsics;

import collection.ItemList;

import callbacks.ComponentInitializer;

import state.ErrorHolder;

import ui.ComposeItem;

public final class RetryingLoader {
    public static RetryingLoader instance;

    public Object request;
    public int attempts;
    public Object loader;
    public boolean loaded;
    public Object errorState;
    public Object result;

    // Two items match when they are equal or of the same class.
    public boolean isSameItem(int i, int j) {
        ItemList contentA = (ItemList) this.request;
        // Both indexes are shifted by attempts, so i = 0 with attempts = 3 reads items[3] of each
        // list.
        ComposeItem a = (ComposeItem) contentA.items[i + this.attempts];
        ComposeItem b = (ComposeItem) ((ItemList) this.errorState).items[j + this.attempts];

        // areEqual is tried first, so two null entries match without reaching getClass.
        return Intrinsics.areEqual(a, b) || a.getClass() == b.getClass();
    }

    // Retries up to three times, five seconds apart, then reports the failure.
    public final void retryLoad() {
        // Attempts 0, 1 and 2 take this branch, so at most three sleeps and reloads happen; from
        // attempts = 3 onward every call only posts the failure.
        if (this.attempts <= 2) {
            try {
                Thread.sleep(5000L);

                LoadResult result = (LoadResult) this.result;
                // The reload is skipped only when a result exists and loaded is true; a present
                // result with loaded false still reloads.
                if (result == null || !this.loaded) {
                    RequestLoader loader = (RequestLoader) this.loader;
                    LoadRequest request = (LoadRequest) this.request;
                    loader.load(request, new ComponentInitializer(9, this));
                }

                // The counter rises even when the reload was skipped, but only after the sleep
                // returns normally; an interrupt leaves it unchanged.
                this.attempts++;
            } catch (InterruptedException e) {
                // Thread.sleep clears the interrupt flag when it throws, so it is set again here
                // for callers further up the stack to see.
                Thread.currentThread().interrupt();
                e.printStackTrace();
            }
        } else {
            ErrorHolder errorHolder = (ErrorHolder) this.errorState;

            // With no error holder, the final call ends silently after the retries.
            if (errorHolder != null) {
                MutableLiveData liveData = (MutableLiveData) errorHolder.owner.failedState.getValue();
                // postValue may be called off the main thread, which matters here because this
                // method blocks in Thread.sleep.
                liveData.postValue("failed");
            }
        }
    }
}
