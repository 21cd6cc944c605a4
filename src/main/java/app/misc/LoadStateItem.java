package app.misc;

import android.app.Application;

import androidx.lifecycle.g0_2;

import app.coroutine.ApiClient;
import app.network.RequestBuilder;

import com.zalderix.bika.base.BaseViewModel;
import com.zalderix.bika.bean.InitBean;
import com.zalderix.bika.network.base.BaseResponse;

import core.CoroutineUtils;
import core.LazyValue;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The splash screen's model (variable 3 of LoadBinding): load() asks the API for its init data
 * (the addresses the app may use); the answer arrives in initBean, a failure's message in
 * errorMessage. Both holders are made on first read.
 */
public class LoadStateItem extends BaseViewModel {
    public final LazyValue initBean = CoroutineUtils.lazy(() -> new g0_2<InitBean>());
    public final LazyValue errorMessage = CoroutineUtils.lazy(() -> new g0_2<String>());

    public LoadStateItem(Application application) {
        super(application);
    }

    public void load() {
        // The first commit's observer of the init answer: it posts the bean, or a failure's message.
        StateHolder observer = new StateHolder(null, this);
        ApiClient.getInstance().call("init", new RequestBuilder("init", "GET").build())
                .bindTo(this)
                .subscribe(answer -> {
                    BaseResponse response = (BaseResponse) answer;
                    if (response.getCode() != 200) {
                        observer.onError(new IllegalStateException("code=" + response.getCode() + " error=" + response.getError()
                                + " message=" + response.getMessage()));
                        return;
                    }
                    JSONObject data = response.getData() instanceof JSONObject ? (JSONObject) response.getData() : new JSONObject();
                    JSONArray array = data.optJSONArray("addresses");
                    List<String> addresses = new ArrayList<>();
                    for (int i = 0; array != null && i < array.length(); i++) {
                        addresses.add(array.optString(i));
                    }
                    observer.publishInitBean(new InitBean(addresses, data.optString("status")));
                });
    }
}
