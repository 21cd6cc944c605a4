package user;

import android.app.Application;

import androidx.lifecycle.g0_2;

import app.coroutine.ApiClient;
import app.network.RequestBuilder;

import com.zalderix.bika.base.BaseViewModel;
import com.zalderix.bika.network.base.BaseResponse;

/**
 * The user screen's model (variable 3 of UserBinding): loadProfile asks for the signed-in user's
 * profile (users/profile); the answer arrives in profileData.
 */
public final class UserProfileItem extends BaseViewModel {
    public final g0_2<BaseResponse> profileData = new g0_2<>();

    public UserProfileItem(Application application) {
        super(application);
    }

    public void loadProfile() {
        String path = "users/profile";
        ApiClient.getInstance().call(path, new RequestBuilder(path, "GET").build())
                .bindTo(this)
                .subscribe(response -> profileData.f((BaseResponse) response));
    }
}
