/*
 * Tests the account screen signed out. Before each test the server is set up, the session cleared
 * and AccountActivity built. The helpers fill the sign-in or sign-up fields by id, then tap the
 * row showing the action's label. error reads a TextInputLayout's error text, which is where both
 * local checks and server refusals appear. Server answers arrive off the main thread, so tests
 * poll with Screens.runUntil until an error, a dialog or a started activity shows up. Tests that
 * stop at a local check assert right after the tap with no polling, since no request is made.
 */
package screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputLayout;
import com.zalderix.bika.R;
import com.zalderix.bika.ui.account.AccountActivity;
import com.zalderix.bika.ui.signup.SignUpFragment;
import com.zalderix.bika.ui.splash.SplashActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowListPopupWindow;

@RunWith(RobolectricTestRunner.class)
public class AccountScreenTest {
    private AccountActivity account;

    @Before
    public void openTheAccountScreenSignedOut() {
        Screens.server();
        // Clearing the session before building the activity makes the screen open signed out.
        auth.Session.clear();
        account = Robolectric.buildActivity(AccountActivity.class).setup().get();
    }

    private void signIn(String email, String password) throws Exception {
        ((TextView) account.findViewById(R.id.signin_username)).setText(email);
        ((TextView) account.findViewById(R.id.signin_password)).setText(password);
        // Fields are set directly rather than typed; the tap on the row labelled 登录 submits them.
        Screens.tapRow(account, "登录");
    }

    private void signUp(String email, String password, String nickname) throws Exception {
        Screens.tapRow(account, "注册");
        // The sign-up form is shown only after navigation runs, so its views are looked up once
        // the submit button exists.
        Screens.runUntil(() -> account.findViewById(R.id.signup_submit) != null);
        ((TextView) account.findViewById(R.id.signup_email)).setText(email);
        ((TextView) account.findViewById(R.id.signup_password)).setText(password);
        ((TextView) account.findViewById(R.id.signup_nickname)).setText(nickname);
        account.findViewById(R.id.signup_gender).performClick();
        // Item 1 of the gender list is picked; a later test shows this is stored as "f".
        ShadowListPopupWindow.getLatestListPopupWindow().performItemClick(1);
        account.findViewById(R.id.signup_submit).performClick();
    }

    private CharSequence error(int layout) {
        // Null when the layout shows no error.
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
        // A server refusal is shown under the password with its code, and no screen is started.
        assertTrue(String.valueOf(error(R.id.signin_password_layout)).startsWith("登录失败 code=400"));
        assertNull(Screens.started(account));
    }

    @Test
    public void signInRefusesAShortPasswordWithoutAsking() throws Exception {
        signIn("reader", "short");
        // "short" has 5 characters; the error is present right after the tap, with no polling, so
        // the length check happens before any request.
        assertEquals("请填写好密码（8字以上！）", String.valueOf(error(R.id.signin_password_layout)));
        assertTrue(account.findViewById(R.id.signin_password).isEnabled());
    }

    @Test
    public void signingUpAsksToGoOnToSignInWhereTheNewAccountSignsIn() throws Exception {
        signUp("newbie", "newbie123", "Newbie");
        Screens.runUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        AlertDialog question = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("注册成功是否继续登录", String.valueOf(shadowOf(question).getTitle()));
        // The view model of the sign-up fragment in the nav host keeps the gender from the list
        // pick.
        assertEquals("f", ((SignUpFragment) account.getSupportFragmentManager().findFragmentById(R.id.account_nav_host)).getViewModel().gender);
        // The positive answer returns to the sign-in form, where the new account's credentials are
        // entered.
        question.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Screens.runUntil(() -> account.findViewById(R.id.signin_username) != null);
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
    public void signUpMarksATakenNameUnderTheName() throws Exception {
        signUp("someone", "another123", "Reader");
        // The nickname is checked by the server; its refusal lands under the nickname only,
        // leaving the email field without an error.
        Screens.runUntil(() -> error(R.id.signup_nickname_layout) != null);
        assertEquals("昵称已存在！", String.valueOf(error(R.id.signup_nickname_layout)));
        assertNull(error(R.id.signup_email_layout));
    }

    @Test
    public void forgotPasswordSendsTheAccountAndShowsTheAnswer() throws Exception {
        // Two rounds on the same screen: an unknown account gets a failure with code 400, and a
        // known one gets the sent notice.
        for (String[] asked : new String[][] {{"nobody", "找回密码失败 code=400"}, {"reader", "已发送找回密码请求"}}) {
            Screens.tapRow(account, "忘记密码");
            Screens.runUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            ((TextView) dialog.findViewById(R.id.dialog_edit_text)).setText(asked[0]);
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            // The first round's error stays in place, so the wait checks for this round's prefix
            // rather than for any error.
            Screens.runUntil(() -> String.valueOf(error(R.id.signin_username_layout)).startsWith(asked[1]));
            assertTrue(String.valueOf(error(R.id.signin_username_layout)).startsWith(asked[1]));
        }
    }
}
