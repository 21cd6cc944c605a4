// Stand-in for com.google.android.material.motion.MaterialBackOrchestrator.Api34BackCallbackDelegate: registers an
// animated back callback (progress events too).
package ui.backprogress;

import android.window.OnBackInvokedCallback;

public class AnimatedBackCallbackRegistrar extends BackCallbackRegistrar {
    @Override
    public OnBackInvokedCallback createCallback(BackProgressListener progressListener) {
        return new BackAnimationCallbackAdapter(this, progressListener);
    }
}
