package id;

import android.app.Application;

import androidx.lifecycle.g0_2;

import app.coroutine.ApiClient;

import com.zalderix.bika.base.BaseViewModel;
import com.zalderix.bika.network.base.BaseResponse;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * The sign-in form's model: start() signs in with account (the email) and password (auth/sign-in);
 * the answer arrives in signInData, and a good one starts the session (auth.Session).
 */
public final class SignInViewModel extends BaseViewModel {
    public String account = "";
    public String password = "";
    public final g0_2<BaseResponse> signInData = new g0_2<>();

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
}
