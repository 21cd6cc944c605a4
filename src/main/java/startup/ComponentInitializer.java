package startup;

import app.di.AppComponentImpl;
import app.di.ApplicationContextModule;

import android.content.Context;

/**
 * Function0 lambda group of the start-up code; kind picks the body. Kind 2 (BikaApplication's
 * appComponentLazy) builds the application's singleton component around the application context.
 */
public final class ComponentInitializer implements mg.a_2 {
    public final int kind;
    public final Object target;

    public ComponentInitializer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 2:
                return new AppComponentImpl(new ApplicationContextModule((Context) target));
            default:
                throw new IllegalArgumentException("unknown initializer kind " + kind);
        }
    }
}
