package remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import app.di.AppComponentImpl;

import com.zalderix.bika.BikaApplication;
import com.zalderix.bika.bean.LoginData;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.LocalServer;

@RunWith(RobolectricTestRunner.class)
public class SignInTest {
    private LocalServer server;
    private RemoteDataSource api;

    @Before
    public void pointTheAppAtTheServerStandIn() {
        server = LocalServer.start(0);
        System.setProperty("bika.api.url", server.baseUrl());
        BikaApplication app = (BikaApplication) RuntimeEnvironment.getApplication();
        api = (RemoteDataSource) ((AppComponentImpl) app.getComponent()).apiProvider.get();
    }

    @After
    public void stop() {
        System.clearProperty("bika.api.url");
        server.stop();
    }

    private Object signIn(String email, String password) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> api.signIn(email, password, (Continuation) continuation));
    }

    @Test
    public void theRightPasswordGivesAToken() throws Exception {
        LoginData data = (LoginData) signIn("reader", "reader123");
        assertEquals(false, data.getToken().isEmpty());
    }

    @Test
    public void aWrongPasswordIsRefused() {
        ApiException refused = assertThrows(ApiException.class, () -> signIn("reader", "wrong"));
        assertEquals(400, refused.code);
    }
}
