package app.games;

import com.zalderix.bika.network.base.BaseResponse;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Hands an answer of the game detail screen to its view model: kind 0 the game (gameInfoData),
 * kind 1 a like (likeData). Failures go the same way (ApiClient gives them as answers); the screen
 * tells them apart by code.
 */
public final class GameLikeCallback implements Consumer<Object> {
    public final GameInfoViewModel viewModel;
    public final int kind;

    public GameLikeCallback(GameInfoViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public void accept(Object answer) {
        BaseResponse response = (BaseResponse) answer;
        if (kind == 0) {
            viewModel.gameInfoData.f(response);
        } else {
            viewModel.likeData.f(response);
        }
    }
}
