/*
 * Shows one game's details. initView stores the gameId extra, sets the handler, lays the
 * screenshots out horizontally and observes both the game data and the like answers; initData
 * shows the spinner and starts the load. showGame fills the views from GameInfoBean, picks the
 * download url and replaces the screenshot list. A successful like reloads the whole game so the
 * counts and liked state match the server, while a failed like only hides the spinner.
 */
package com.zalderix.bika.ui.games;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.GameInfoBinding;
import app.games.GameInfoHandler;
import app.games.GameInfoViewModel;
import app.ui.list.GameScreenshotAdapter;
import app.ui3.StaticResourceUrl;

import com.bumptech.glide.Glide;
import com.zalderix.bika.R;
import com.zalderix.bika.base.BaseActivity;
import com.zalderix.bika.bean.GameInfoBean;
import com.zalderix.bika.network.base.BaseResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * A game's detail (games/{gameId}): icon, title, publisher, counts, screenshots, description and
 * update notes; the binding's handler downloads (url), likes and opens the comments.
 */
public final class GameInfoActivity extends BaseActivity<GameInfoViewModel, GameInfoBinding> {
    /** The download link of the game: the first Android link, else the first iOS link. */
    public String url = "";
    /**
     * Public, because showGame and the click handler share it; showGame gives it the game and its
     * screenshots.
     */
    public final GameScreenshotAdapter screenshotAdapter = new GameScreenshotAdapter();

    @Override
    public int getLayoutId() {
        return R.layout.activity_game_info;
    }

    @Override
    public void initView() {
        GameInfoBinding binding = getBinding();
        GameInfoViewModel viewModel = getViewModel();
        // A missing extra leaves gameId null; it is passed on as is.
        viewModel.gameId = getIntent().getStringExtra("gameId");
        binding.setHandler(new GameInfoHandler(this));
        binding.imageList.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        screenshotAdapter.onItemClick = new app.generated.DispatchLambda(2, this);
        // Starts empty until showGame sets the real list.
        screenshotAdapter.items = new ArrayList();
        binding.imageList.setAdapter(screenshotAdapter);
        viewModel.gameInfoData.observe(this, this::showGame);
        // A like changes the counts: show the game again as the server has it now.
        viewModel.likeData.observe(this, response -> {
            if (response.getCode() == 200) {
                // On success the spinner stays until showGame hides it after the reload.
                viewModel.loadGameInfo();
            } else {
                binding.progressBar.setVisibility(View.GONE);
            }
        });
    }

    @Override
    public void initData() {
        getBinding().progressBar.setVisibility(View.VISIBLE);
        getViewModel().loadGameInfo();
    }

    private void showGame(BaseResponse response) {
        GameInfoBinding binding = getBinding();
        binding.progressBar.setVisibility(View.GONE);
        // On failure only the title shows the error; the other views keep whatever they showed
        // before.
        if (response.getCode() != 200 || response.getData() == null) {
            binding.titleText.setText("网络错误 code=" + response.getCode() + " message=" + response.getMessage());
            return;
        }
        GameInfoBean.Game game = ((GameInfoBean) response.getData()).getGame();
        binding.titleText.setText(game.getTitle());
        binding.publisherText.setText(game.getPublisher());
        binding.tagText.setText(tags(game));
        binding.sizeText.setText(game.getVersion());
        binding.downloadsCountText.setText(String.valueOf(game.getDownloadsCount()));
        binding.likeText.setText(String.valueOf(game.getLikesCount()));
        // The selected state of the heart reflects whether this user liked the game.
        binding.likeImage.setSelected(game.isLiked());
        binding.commentText.setText(String.valueOf(game.getCommentsCount()));
        binding.descriptionText.setText(game.getDescription());
        binding.updateVersionText.setText(game.getVersion());
        binding.updateContentText.setText(game.getUpdateContent());
        // With no icon, the view keeps its previous image.
        if (game.getIcon() != null) {
            Glide.with(this).load(new StaticResourceUrl(game.getIcon().getFileServer(), game.getIcon().getPath()))
                    .n(R.drawable.placeholder_avatar_2).into(binding.iconImage);
        }
        // Android links win: with no Android links and iOS ["a", "b"], url is "a"; with both null
        // or empty, url is "".
        url = firstLink(game.getAndroidLinks(), firstLink(game.getIosLinks(), ""));
        screenshotAdapter.game = game;
        // The screenshots are copied into a new list; null screenshots give an empty list, and the
        // adapter is then told everything changed.
        screenshotAdapter.items = new ArrayList(game.getScreenshots() != null ? game.getScreenshots() : new ArrayList());
        screenshotAdapter.notifyDataSetChanged();
    }

    /**
     * Joins the set flags in a fixed order: an Android adult game gives "Android 18+", since trim
     * drops the trailing space; no flags give "".
     */
    private static String tags(GameInfoBean.Game game) {
        StringBuilder text = new StringBuilder();
        if (game.isAndroid()) {
            text.append("Android ");
        }
        if (game.isIos()) {
            text.append("iOS ");
        }
        if (game.isAdult()) {
            text.append("18+ ");
        }
        if (game.isSuggest()) {
            text.append("推荐");
        }
        return text.toString().trim();
    }

    private static String firstLink(List<String> links, String otherwise) {
        // Null and empty lists both fall back to otherwise.
        return links != null && !links.isEmpty() ? links.get(0) : otherwise;
    }
}
