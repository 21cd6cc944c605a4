// Stand-in for coil3.SingletonImageLoader.get(context) under its shrinker name: the application's loader (made
// once by the application when it is an n7.x_2 factory, else a default loader).
package n7;

import android.content.Context;

public final class y_2 {
    private static o_2 instance;

    private y_2() {
    }

    public static synchronized o_2 a(Context context) {
        if (instance == null) {
            Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
            instance = app instanceof x_2 ? ((x_2) app).b(app) : new u_2(app, null);
        }
        return instance;
    }
}
