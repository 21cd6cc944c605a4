// Stand-in for an R8 lambda group (OnBackInvokedCallback chosen by kind), written from its caller: 2 = the platform back
// callback of material's back orchestrator (Api33BackCallbackDelegate), forwarding to the listener's handleBackInvoked.
package callbacks;

import android.window.OnBackInvokedCallback;

public final class BackInvokedLambda implements OnBackInvokedCallback {
    private final int kind;
    private final Object target;

    public BackInvokedLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onBackInvoked() {
        if (kind == 2) {
            ((ui.backprogress.BackProgressListener) target).onBackInvoked();
            return;
        }
        throw new IllegalStateException("Unknown lambda kind " + kind);
    }
}
