package com.zalderix.bika.ui.leaderboard;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionException;
import java.util.function.Function;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.leaderboard.LeaderboardData;
import app.leaderboard.LeaderboardLoading;
import app.model.KnightUser;
import app.net.call.c2_2;
import app.net.call.p1_2;
import app.result.LoadError;
import app.result.LoadResult;
import app.result.LoadSuccess;
import app.result.Loading;

import remote.RemoteDataSource;

/**
 * Loads the four leaderboards (24 hours, 7 days, 30 days, knights) together; uiState is Loading,
 * then Success with the four lists or Error with the failure's message, as the first commit maps a
 * load's result (SuspendInvoker case 16).
 */
public final class LeaderboardViewModel extends androidx.lifecycle.a1_2 {
    public final c2_2 uiState = p1_2.c(LeaderboardLoading.INSTANCE);
    private final RemoteDataSource remoteDataSource;

    public LeaderboardViewModel(RemoteDataSource remoteDataSource) {
        this.remoteDataSource = remoteDataSource;
        load();
    }

    /** Loads all four lists again; the state goes back to Loading meanwhile. */
    public void load() {
        LoadResult.show(this, Loading.INSTANCE, 16, uiState);
        CompletableFuture<List<Object>> daily = fetch("comics/leaderboard?tt=H24&ct=VC&days=1", "comics", LeaderboardViewModel::comic);
        CompletableFuture<List<Object>> weekly = fetch("comics/leaderboard?tt=D7&ct=VC&days=7", "comics", LeaderboardViewModel::comic);
        CompletableFuture<List<Object>> monthly = fetch("comics/leaderboard?tt=D30&ct=VC&days=30", "comics", LeaderboardViewModel::comic);
        CompletableFuture<List<Object>> knights = fetch("comics/knight-leaderboard", "users", KnightUser::fromJson);
        CompletableFuture.allOf(daily, weekly, monthly, knights).whenComplete((ignored, failure) -> LoadResult.show(this, failure != null
                ? new LoadError(failure.getCause() != null ? failure.getCause() : failure)
                : new LoadSuccess(new LeaderboardData(daily.join(), weekly.join(), monthly.join(), knights.join())), 16, uiState));
    }

    private static Object comic(JSONObject json) {
        return model.Comic.fromJson(json);
    }

    /** GET path on the view model's scope; the array under key, each element mapped. */
    private CompletableFuture<List<Object>> fetch(String path, String key, Function<JSONObject, Object> map) {
        return remoteDataSource.get(this, path).thenApply(data -> {
            JSONArray array = ((JSONObject) data).optJSONArray(key);
            List<Object> list = new ArrayList<>();
            try {
                for (int i = 0; array != null && i < array.length(); i++) {
                    list.add(map.apply(array.getJSONObject(i)));
                }
            } catch (JSONException e) {
                // Fails the future: load() shows the message as LeaderboardError.
                throw new CompletionException(e);
            }
            return list;
        });
    }
}
