// Stand-in for Compose UI's InlineClassHelper (y2.a_2): b = throwIllegalStateException; c = a failure reported without
// throwing (its caller builds and returns the exception, app.bellalio.internal.FragmentUtils.newSessionError).
package y2;

public final class a_2 {
    private a_2() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }

    public static void c(String message) {
        android.util.Log.e("FragmentManager", message);
    }
}
