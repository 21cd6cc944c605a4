// Stand-in for androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack) under a cleaned name (handle).
package x7;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcherOwner;
import compose.standin.RememberObserver;
import kotlin.jvm.functions.Function0;

public final class BackHandling {
    private BackHandling() {
    }

    public static void handle(boolean enabled, Function0 onBack, m1.Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == m1.l.a) {
            remembered = new Handler(x5.a_2.find(OnBackPressedDispatcherOwner.class, x5.a_2.host(composer)));
            composer.updateRememberedValue(remembered);
        }
        Handler handler = (Handler) remembered;
        handler.onBack = onBack;
        handler.setEnabled(enabled);
    }

    /** A back callback registered with the host's dispatcher while remembered; runs the latest onBack. */
    static final class Handler extends OnBackPressedCallback implements RememberObserver {
        final OnBackPressedDispatcherOwner owner;
        Function0 onBack;

        Handler(OnBackPressedDispatcherOwner owner) {
            super(true);
            this.owner = owner;
        }

        @Override
        public void handleOnBackPressed() {
            if (onBack != null) {
                onBack.invoke();
            }
        }

        @Override
        public void onRemembered() {
            // If no dispatcher owner is found, the callback is never registered and back presses
            // pass it by; Compose's BackHandler throws when no owner is provided.
            if (owner != null) {
                owner.getOnBackPressedDispatcher().addCallback(owner, this);
            }
        }

        @Override
        public void onForgotten() {
            remove();
        }
    }
}
