package screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.MenuItem;
import android.widget.PopupMenu;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputLayout;
import com.zalderix.bika.R;
import com.zalderix.bika.ui.account.AccountActivity;
import com.zalderix.bika.ui.splash.SplashActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPopupMenu;

@RunWith(RobolectricTestRunner.class)
public class AccountScreenTest {
    private AccountActivity account;

    @Before
    public void openTheAccountScreenSignedOut() {
        Screens.server();
        auth.Session.clear();
        account = Robolectric.buildActivity(AccountActivity.class).setup().get();
    }

    private void signIn(String email, String password) throws Exception {
        ((TextView) account.findViewById(R.id.signin_username)).setText(email);
        ((TextView) account.findViewById(R.id.signin_password)).setText(password);
        Screens.tapRow(account, "登录");
    }

    private void signUp(String email, String password, String nickname) throws Exception {
        Screens.tapRow(account, "注册");
        Screens.runUntil(() -> account.findViewById(R.id.signup_submit) != null);
        ((TextView) account.findViewById(R.id.signup_email)).setText(email);
        ((TextView) account.findViewById(R.id.signup_password)).setText(password);
        ((TextView) account.findViewById(R.id.signup_nickname)).setText(nickname);
        account.findViewById(R.id.signup_gender).performClick();
        PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
        MenuItem female = menu.getMenu().findItem(R.id.menu_id_nv);
        shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(female);
        account.findViewById(R.id.signup_submit).performClick();
    }

    private CharSequence error(int layout) {
        return ((TextInputLayout) account.findViewById(layout)).getError();
    }

    @Test
    public void signingInOpensTheMainScreen() throws Exception {
        signIn("reader", "reader123");
        Screens.runUntil(() -> Screens.started(account) != null);
        assertEquals(SplashActivity.MAIN_ACTIVITY, Screens.started(account));
        assertNotNull(auth.Session.token());
    }

    @Test
    public void aWrongPasswordShowsTheServersRefusal() throws Exception {
        signIn("reader", "wrong-password");
        Screens.runUntil(() -> error(R.id.signin_password_layout) != null);
        assertTrue(String.valueOf(error(R.id.signin_password_layout)).startsWith("登录失败 code=400"));
        assertNull(Screens.started(account));
    }

    @Test
    public void signInRefusesAShortPasswordWithoutAsking() throws Exception {
        signIn("reader", "short");
        assertEquals("请填写好密码（8字以上！）", String.valueOf(error(R.id.signin_password_layout)));
        assertTrue(account.findViewById(R.id.signin_password).isEnabled());
    }

    @Test
    public void signingUpReturnsToSignInWhereTheNewAccountSignsIn() throws Exception {
        signUp("newbie", "newbie123", "Newbie");
        Screens.runUntil(() -> account.findViewById(R.id.signin_username) != null);
        assertNotNull(account.findViewById(R.id.signin_username));
        signIn("newbie", "newbie123");
        Screens.runUntil(() -> Screens.started(account) != null);
        assertEquals(SplashActivity.MAIN_ACTIVITY, Screens.started(account));
    }

    @Test
    public void signUpRefusesAShortPasswordWithoutAsking() throws Exception {
        signUp("shorty", "short", "Shorty");
        assertEquals("请填写好密码（8字以上！）", String.valueOf(error(R.id.signup_password_layout)));
        assertTrue(account.findViewById(R.id.signup_submit).isEnabled());
    }

    @Test
    public void signUpShowsTheRefusalOfATakenEmail() throws Exception {
        signUp("reader", "another123", "Someone");
        Screens.runUntil(() -> error(R.id.signup_email_layout) != null);
        assertTrue(String.valueOf(error(R.id.signup_email_layout)).startsWith("注册失败 code=400"));
    }
}
