package effects;

/**
 * A lifecycle observer effect (restart block: app.compose.lambda.ScreenContentLambda case 10): while enabled, each event of owner's
 * lifecycle that is event (any event when event is null) goes to onEvent; the observer is removed when the effect leaves.
 */
public final class LifecycleHost {
    private LifecycleHost() {
    }

    public static void observe(Boolean enabled, Object event, androidx.lifecycle.x_2 owner, functions.ActionController onEvent,
                               runtime.Composer composer, int changed) {
        composer.startRestartGroup(1795532611);
        if (composer.shouldExecute(changed & 1, true)) {
            compose.standin.Effects.disposableEffect(composer, scope -> {
                androidx.lifecycle.LifecycleEventObserver observer = (source, e) -> {
                    if (Boolean.TRUE.equals(enabled) && (event == null || event.equals(e))) {
                        onEvent.invoke(e);
                    }
                };
                owner.getLifecycle().addObserver(observer);
                return (kotlin.jvm.functions.Function0<Object>) () -> {
                    owner.getLifecycle().removeObserver(observer);
                    return kotlin.Unit.INSTANCE;
                };
            }, owner, enabled, event);
        } else {
            composer.skipToGroupEnd();
        }
        m1.p1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new app.compose.lambda.ScreenContentLambda(enabled, event, owner, onEvent, changed, 10);
        }
    }
}
