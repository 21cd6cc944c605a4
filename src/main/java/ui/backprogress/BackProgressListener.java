/*
 * Callbacks for a back gesture's start, progress, invocation and cancellation; start and progress
 * receive the event.
 */
package ui.backprogress;

import backevent.BackEventCompat;

public interface BackProgressListener {
    void onBackInvoked();

    void onBackProgressed(BackEventCompat backEvent);

    void onBackCancelled();

    void onBackStarted(BackEventCompat backEvent);
}
