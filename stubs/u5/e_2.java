// Stand-in for androidx.lifecycle.compose LifecycleEventEffect(event, lifecycleOwner, onEvent) under its shrinker name (b).
package u5;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.o_2;
import androidx.lifecycle.x_2;
import compose.standin.RememberObserver;
import kotlin.jvm.functions.Function0;

public final class e_2 {
    private e_2() {
    }

    public static void b(o_2 event, x_2 lifecycleOwner, Function0 onEvent, m1.Composer composer, int changed) {
        if (event == o_2.ON_DESTROY) {
            throw new IllegalStateException("LifecycleEventEffect cannot be used to listen for Lifecycle.Event.ON_DESTROY, since Compose disposes of the composition before ON_DESTROY observers are invoked.");
        }
        x_2 owner = lifecycleOwner != null ? lifecycleOwner : x5.a_2.lifecycleOwner(composer);
        // The watcher is rebuilt when the event changes too, whereas the library's effect is keyed
        // on the owner alone.
        boolean changedKeys = composer.changed(owner) | composer.changed(event);
        Object remembered = composer.rememberedValue();
        if (changedKeys || remembered == m1.l.a) {
            remembered = new Watcher(owner, event);
            composer.updateRememberedValue(remembered);
        }
        ((Watcher) remembered).onEvent = onEvent;
    }

    /** Observes the owner's lifecycle while remembered and runs the latest action on the event. */
    static final class Watcher implements RememberObserver, LifecycleEventObserver {
        final x_2 owner;
        final o_2 event;
        Function0 onEvent;

        Watcher(x_2 owner, o_2 event) {
            this.owner = owner;
            this.event = event;
        }

        @Override
        public void onRemembered() {
            // A null owner leaves the effect unobserved here, whereas the library's owner
            // parameter cannot be null.
            if (owner != null) {
                owner.getLifecycle().addObserver(this);
            }
        }

        @Override
        public void onForgotten() {
            if (owner != null) {
                owner.getLifecycle().removeObserver(this);
            }
        }

        @Override
        public void onStateChanged(LifecycleOwner source, o_2 e) {
            if (e == event && onEvent != null) {
                onEvent.invoke();
            }
        }
    }
}
