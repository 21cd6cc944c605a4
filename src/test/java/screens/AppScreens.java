package screens;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import app.di.AppComponentImpl;

import com.zalderix.bika.BikaApplication;

import java.util.function.BooleanSupplier;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import platform.ComposeContentView;

import remote.RemoteDataSource;

import server.LocalServer;

/**
 * What the screen tests share: the server stand-in the app is pointed at, signing in, starting a
 * screen by its class name (as the app's own intents name them) and reading its Compose tree.
 */
public final class AppScreens {
    private AppScreens() {
    }

    /** Starts the server stand-in on a free port and points the app's API, image and chat clients at it. */
    public static LocalServer serve() {
        LocalServer server = LocalServer.start(0);
        pointAppAt(server);
        return server;
    }

    /** Points the app's API, image and chat clients at server. */
    public static void pointAppAt(LocalServer server) {
        System.setProperty("bika.api.url", server.baseUrl());
        System.setProperty("bika.chat.url", server.baseUrl());
        System.setProperty("bika.image.url", server.baseUrl());
        System.setProperty("bika.chat.ws.url", server.wsUrl().replace("/chat", ""));
    }

    /** The host's part for the app's services: each service the manifest declares is created, and bindService gets its binder, as on Android. */
    public static void bindServices() throws Exception {
        android.app.Application app = RuntimeEnvironment.getApplication();
        android.content.pm.ServiceInfo[] services = app.getPackageManager()
                .getPackageInfo(app.getPackageName(), android.content.pm.PackageManager.GET_SERVICES).services;
        for (int i = 0; services != null && i < services.length; i++) {
            android.content.ComponentName name = new android.content.ComponentName(app, services[i].name);
            android.app.Service service = Robolectric.setupService(Class.forName(services[i].name).asSubclass(android.app.Service.class));
            shadowOf(app).setComponentNameAndServiceForBindService(name, service.onBind(new Intent().setComponent(name)));
        }
    }

    public static void stop(LocalServer server) {
        server.stop();
        System.clearProperty("bika.api.url");
        System.clearProperty("bika.chat.url");
        System.clearProperty("bika.image.url");
        System.clearProperty("bika.chat.ws.url");
        auth.Session.clear();
    }

    /** A rule for each test: the server stand-in, and the app signed in as user. */
    public static final class SignedIn extends org.junit.rules.ExternalResource {
        private final String user;
        private final String password;
        public LocalServer server;

        public SignedIn(String user, String password) {
            this.user = user;
            this.password = password;
        }

        @Override
        protected void before() throws Throwable {
            server = serve();
            signIn(user, password);
        }

        @Override
        protected void after() {
            stop(server);
        }
    }

    public static AppComponentImpl component() {
        return (AppComponentImpl) ((BikaApplication) RuntimeEnvironment.getApplication()).getComponent();
    }

    /** Signs in through the app's API client, which keeps the session; returns the log-in answer. */
    public static Object signIn(String email, String password) throws InterruptedException {
        RemoteDataSource api = (RemoteDataSource) component().apiProvider.get();
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> api.signIn(email, password, (Continuation) continuation));
    }

    /** Starts the activity of the app named className with intent's extras and lets the main looper run. */
    public static Activity start(String className, Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type = Class.forName(className).asSubclass(Activity.class);
        intent.setClassName(RuntimeEnvironment.getApplication(), className);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    public static ComposeContentView screen(Activity activity) {
        ComposeContentView view = ComposeContentView.find(activity.getWindow().getDecorView());
        assertNotNull("no Compose content on " + activity.getClass().getName(), view);
        return view;
    }

    /** Runs the main looper until the screen shows text (answers come from background threads); returns the screen's dump. */
    public static String waitFor(Activity activity, String text) throws InterruptedException {
        String dump = "";
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            dump = screen(activity).dump();
            if (dump.contains(text)) {
                return dump;
            }
            Thread.sleep(50);
        }
        fail("the screen never showed \"" + text + "\":\n" + dump);
        return dump;
    }

    /** Runs the main looper until done holds, at most tries times, 50 ms apart (answers come from background threads). */
    public static void runUntil(int tries, BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < tries; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) {
                return;
            }
            Thread.sleep(50);
        }
    }

    /** Uses the control of the row showing text: toggles its switch, or drags it by places through its drag handle. */
    public static void toggleRow(Activity activity, String text) {
        rowControl(activity, text, "toggle").performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static void dragRow(Activity activity, String text, int places) {
        ((kotlin.jvm.functions.Function1) rowControl(activity, text, "drag").extras.get("drag")).invoke(places);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The nearest node beside the one showing text (a child of one of its ancestors) that has a switch or the extra named control. */
    private static b3.k0_2 rowControl(Activity activity, String text, String control) {
        for (b3.k0_2 row = screen(activity).getComposition().findByText(text); row != null; row = row.parent) {
            for (b3.k0_2 child : row.children) {
                if ("toggle".equals(control) ? child.onToggle != null : child.extras.containsKey(control)) {
                    return child;
                }
            }
        }
        fail("no " + control + " beside \"" + text + "\":\n" + screen(activity).dump());
        return null;
    }

    /** Taps the node showing text (or its nearest ancestor taking taps) at (fx, fy), fractions of the screen, which such nodes fill. */
    public static void tap(Activity activity, String text, float fx, float fy) {
        b3.k0_2 node = screen(activity).getComposition().findByText(text);
        while (node != null && node.onTap == null) {
            node = node.parent;
        }
        assertNotNull("nothing to tap showing \"" + text + "\":\n" + screen(activity).dump(), node);
        android.util.DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        node.onTap.invoke(new h2.b_2(h2.b_2.of(fx * metrics.widthPixels, fy * metrics.heightPixels)));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Presses the node showing text. */
    public static void click(Activity activity, String text) {
        if (!screen(activity).click(text)) {
            fail("nothing to press showing \"" + text + "\":\n" + screen(activity).dump());
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
