/*
 * Collects the sign-up fields in public strings. signUp posts them to auth/sign-up as one JSON
 * body and sets each response on signUpData. The fields are read when signUp is called, so they
 * must be set first. username is sent as the email and is also passed to ApiClient.call.
 */
package signupmodel;

import android.app.Application;

import androidx.lifecycle.g0_2;

import app.coroutine.ApiClient;
import app.network.RequestBuilder;

import com.zalderix.bika.base.BaseViewModel;
import com.zalderix.bika.network.base.BaseResponse;

import io.ktor.client.request.HttpRequestBuilder;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The sign-up form's model: username (the email), password, nickname and gender ("m", "f" or
 * "bot"); signUp() posts them to auth/sign-up and the answer arrives in signUpData.
 */
public final class SignUpViewModel extends BaseViewModel {
    public String username = "";
    public String password = "";
    public String nickname = "";
    /**
     * Starts as "bot", so a form that never sets gender sends "bot".
     */
    public String gender = "bot";
    public final g0_2<BaseResponse> signUpData = new g0_2<>();

    public SignUpViewModel(Application application) {
        super(application);
    }

    public void signUp() {
        JSONObject body = new JSONObject();
        // The checked JSONException from put is rethrown unchecked, as an IllegalStateException.
        try {
            body.put("email", username);
            body.put("password", password);
            body.put("name", nickname);
            body.put("gender", gender);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        HttpRequestBuilder request = new RequestBuilder("auth/sign-up", "POST").build();
        request.setBody(body.toString());
        // Each response the subscription receives is cast to BaseResponse before it is set on
        // signUpData.
        ApiClient.getInstance().call(username, request)
                .bindTo(this)
                .subscribe(response -> signUpData.f((BaseResponse) response));
    }
}
