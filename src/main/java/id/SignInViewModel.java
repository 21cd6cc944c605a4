package id;

import android.app.Application;

import androidx.lifecycle.g0_2;

import app.coroutine.ApiClient;
import app.network.RequestBuilder;

import com.zalderix.bika.base.BaseViewModel;
import com.zalderix.bika.network.base.BaseResponse;

import io.ktor.client.request.HttpRequestBuilder;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.Map;

import org.json.JSONObject;

/**
 * The sign-in form's model: start() signs in with account (the email) and password (auth/sign-in);
 * the answer arrives in signInData, and a good one starts the session (auth.Session).
 * forgotPassword(account) asks the server to recover the account's password (auth/forgot-password);
 * its answer arrives in forgotPasswordData.
 */
public final class SignInViewModel extends BaseViewModel {
    public String account = "";
    public String password = "";
    public final g0_2<BaseResponse> signInData = new g0_2<>();
    public final g0_2<BaseResponse> forgotPasswordData = new g0_2<>();

    public SignInViewModel(Application application) {
        super(application);
    }

    public void start() {
        String email = account;
        String secret = password;
        Observable.fromCallable(() -> (BaseResponse) ApiClient.getInstance().create().signIn(email, secret))
                .subscribeOn(Schedulers.io())
                .onErrorReturn(error -> new BaseResponse<Object>(-1, error.getMessage(), error.getClass().getSimpleName(), "auth/sign-in", null))
                .observeOn(ApiClient.mainThread())
                .subscribe(signInData::f);
    }

    public void forgotPassword(String email) {
        HttpRequestBuilder request = new RequestBuilder("auth/forgot-password", "POST").build();
        request.setBody(new JSONObject(Map.of("email", email)).toString());
        ApiClient.getInstance().call(email, request)
                .bindTo(this)
                .subscribe(response -> forgotPasswordData.f((BaseResponse) response));
    }
}
