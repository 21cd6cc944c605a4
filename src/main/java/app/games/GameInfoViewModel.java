package app.games;

import android.app.Application;

import androidx.lifecycle.g0_2;

import app.coroutine.ApiClient;
import app.network.RequestBuilder;

import com.zalderix.bika.base.BaseViewModel;
import com.zalderix.bika.network.base.BaseResponse;

/**
 * The game detail screen's model: gameId is the game shown; loadGameInfo answers in gameInfoData,
 * a like (GameInfoBinding) in likeData.
 */
public final class GameInfoViewModel extends BaseViewModel {
    public String gameId;
    public final g0_2<BaseResponse> gameInfoData = new g0_2<>();
    public final g0_2<BaseResponse> likeData = new g0_2<>();

    public GameInfoViewModel(Application application) {
        super(application);
    }

    /** Asks for games/{gameId}. */
    public void loadGameInfo() {
        ApiClient.getInstance().call(gameId, new RequestBuilder("games/" + gameId, "GET").build())
                .bindTo(this)
                .subscribe(new GameLikeCallback(this, 0));
    }
}
