package screens;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.coroutine.ApiClient;

import java.util.function.BooleanSupplier;

import server.LocalServer;

/**
 * What the screen tests share: one server stand-in for the whole test run (the app's API client
 * keeps the address it first reads), the reader's sign-in, the main looper run until a screen shows
 * what is awaited, and views found by their text.
 */
final class Screens {
    private static LocalServer server;

    private Screens() {
    }

    /** The server stand-in, started once, with the app pointed at it. */
    static LocalServer server() {
        if (server == null) {
            server = LocalServer.start(0);
        }
        AppScreens.pointAppAt(server);
        return server;
    }

    /** Signs in as the seed's reader the way the sign-in form's model does. */
    static void signInAsReader() throws Exception {
        server();
        ApiClient.getInstance().create().signIn("reader", "reader123");
    }

    /** Runs the main looper until done holds or 10 seconds pass. */
    static void runUntil(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        shadowOf(Looper.getMainLooper()).idle();
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** The first visible view under root that shows text, or null. */
    static TextView withText(View root, String text) {
        if (root.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return (TextView) root;
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView found = withText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    static TextView withText(Activity activity, String text) {
        return withText(activity.getWindow().getDecorView(), text);
    }

    /** Taps the row (the nearest clickable view) that shows text. */
    static void tapRow(Activity activity, String text) {
        View view = withText(activity, text);
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
    }

    static String started(Activity activity) {
        Intent next = shadowOf(activity).peekNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }
}
