package launch;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import platform.ComposeContentView;

import server.LocalServer;

/**
 * The start command's launcher (the host's part): starts the server stand-in and points the app
 * at it, binds the app's services as Android does, starts the app's launcher activity under Robolectric, lets the main looper run, follows
 * the activities it starts, and prints what each screen shows. Run with: mvn -B -q test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        LocalServer server = screens.AppScreens.serve();
        screens.AppScreens.bindServices();
        if (System.getProperty("bika.user") != null) {
            // A session kept from an earlier sign-in: -Dbika.user=name:password (the seeded reader:reader123).
            String[] user = System.getProperty("bika.user").split(":", 2);
            screens.AppScreens.signIn(user[0], user[1]);
        }
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(pkg);
        for (int i = 0; i < 3 && intent != null; i++) {
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(type, intent).setup().get();
            // Answers come from background threads: let the main looper run for up to 3 s.
            screens.AppScreens.runUntil(60, () -> shadowOf(activity).peekNextStartedActivity() != null);
            Intent next = shadowOf(activity).getNextStartedActivity();
            System.out.println("== " + type.getName());
            System.out.println(screen(activity));
            intent = next;
        }
        server.stop();
    }

    /** The screen's Compose node tree, or its View tree. */
    public static String screen(Activity activity) {
        View root = activity.getWindow().getDecorView();
        ComposeContentView compose = ComposeContentView.find(root);
        if (compose != null) {
            return compose.dump();
        }
        StringBuilder out = new StringBuilder();
        views(root, "", out);
        return out.toString();
    }

    private static void views(View view, String indent, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        out.append(indent).append(view.getClass().getSimpleName());
        if (view.getId() != View.NO_ID) {
            try {
                out.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
            } catch (Resources.NotFoundException ignored) {
                // a framework or generated id
            }
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append(" \"").append(((TextView) view).getText()).append('"');
        }
        if (view.hasOnClickListeners()) {
            out.append(" [clickable]");
        }
        out.append('\n');
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                views(group.getChildAt(i), indent + "  ", out);
            }
        }
    }
}
