package notices;

import android.app.Application;

import androidx.lifecycle.g0_2;

import app.coroutine.ApiClient;
import app.network.RequestBuilder;

import com.zalderix.bika.base.BaseViewModel;
import com.zalderix.bika.network.base.BaseResponse;

/**
 * The notifications screen's model: page is the last page asked for (users/notifications?page=N);
 * every answer, success or not, arrives in notificationsData. notifications.NotificationsViewModel,
 * the name the binding uses, is this class.
 */
public class NotificationsViewModel extends BaseViewModel {
    public int page;
    public final g0_2<BaseResponse> notificationsData = new g0_2<>();

    public NotificationsViewModel(Application application) {
        super(application);
    }

    public final void loadNextPage() {
        page++;
        ApiClient.getInstance().call(String.valueOf(page), new RequestBuilder("users/notifications?page=" + page, "GET").build())
                .bindTo(this)
                .subscribe(response -> notificationsData.f((BaseResponse) response));
    }
}
