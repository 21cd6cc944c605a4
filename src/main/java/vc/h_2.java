/*
 * A dashboard state holder with two flows. userProfile is moved by load through Loading to a
 * LoadResult success or error, and onCheckIn updates it in place. channels is read from the
 * "dashboard" preferences at construction and rewritten on each toggle or reorder. Every network
 * call goes through call, which runs the request on Dispatchers.IO and turns a non-ok answer into
 * a failed future.
 */
package vc;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.model.Channel;
import app.net.call.c2_2;
import app.net.call.p1_2;
import app.result.LoadError;
import app.result.LoadResult;
import app.result.LoadSuccess;
import app.result.Loading;

import com.zalderix.bika.bean.ProfileBean;

import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.future.FutureKt;

import remote.RemoteDataSource;

/**
 * The dashboard's view model under its compiled name (DashboardViewModel is the class Hilt
 * builds). userProfile follows the users/profile answer: loaded when the screen starts
 * (LaunchedTask kind 4 calls load) and again each time the restart counter j.a goes up; channels
 * is the home channel list, kept in the "dashboard" preferences.
 */
public abstract class h_2 extends androidx.lifecycle.a1_2 {
    /** The restart counter: each increment (restart()) reloads the profile. */
    public static final class Trigger {
        /**
         * Starts at 0, and restart raises it by one.
         */
        public final c2_2 a = p1_2.c(0);
    }

    private static final String PREFS = "dashboard";
    private static final String CHANNELS_KEY = "channels";

    public final Trigger j = new Trigger();
    public final c2_2 userProfile = p1_2.c(ProfileLoading.INSTANCE);
    public final c2_2 channels;
    private final RemoteDataSource remoteDataSource;
    private final SharedPreferences preferences;

    protected h_2(Context context, RemoteDataSource remoteDataSource) {
        this.remoteDataSource = remoteDataSource;
        this.preferences = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        this.channels = p1_2.c(readChannels());
        // drop(…, 1) skips the counter's current value, so construction alone does not load the
        // profile. After that, each new value, such as 0 to 1 from restart, calls load once, on
        // the scope from androidx.lifecycle.v0_2.h(this).
        FlowKt.launchIn(FlowKt.onEach(FlowKt.drop(j.a.delegate, 1), (count, continuation) -> {
            load();
            return kotlin.Unit.INSTANCE;
        }), androidx.lifecycle.v0_2.h(this));
    }

    /** Loads the profile (Loading, then Loaded or Error, as the first commit maps the answer: SuspendInvoker case 18). */
    public void load() {
        // Loading is shown before the request starts, so a retry after an error also passes
        // through Loading.
        LoadResult.show(this, Loading.INSTANCE, 18, userProfile);
        // CompletableFuture wraps a failure from an earlier stage, such as call's
        // IllegalStateException, in a CompletionException. exceptionally therefore unwraps the
        // cause when there is one, so LoadError carries the original exception.
        call("GET", "users/profile")
                .thenApply(data -> (LoadResult) new LoadSuccess(new com.zalderix.bika.bean.UserProfile(new ProfileBean((JSONObject) data).getUser())))
                .exceptionally(failure -> new LoadError(failure.getCause() != null ? failure.getCause() : failure))
                .thenAccept(result -> LoadResult.show(this, result, 18, userProfile));
    }

    /** Tries again after an error: bumps the restart counter. */
    public void restart() {
        // Repeats the read until j.a.i returns true for the value read and that value plus one,
        // for example 0 and 1.
        Object value;
        do {
            value = j.a.getValue();
        } while (!j.a.i(value, ((Number) value).intValue() + 1));
    }

    /** Checks in for today (users/punch-in); the card then shows it as done. */
    public void onCheckIn() {
        // The check-in is applied only when the call succeeded and the profile is loaded when it
        // completes. On failure, or while Loading or Error is showing, nothing changes.
        call("POST", "users/punch-in").whenComplete((data, failure) -> {
            Object state = userProfile.getValue();
            if (failure == null && state instanceof UserProfileLoaded) {
                userProfile.setValue(UserProfileLoaded.of(((UserProfileLoaded) state).profile.withCheckedIn(true)));
            }
        });
    }

    /** Shows or hides a channel. */
    public void onChannelToggled(Channel channel, boolean enabled) {
        List<Channel> list = new ArrayList<>(currentChannels());
        int index = list.indexOf(channel);
        // If equals finds no such channel, the preferences and the flow stay as they were.
        if (index >= 0) {
            list.set(index, channel.withEnabled(enabled));
            saveChannels(list);
        }
    }

    /** The channels in their new order. */
    public void onChannelsReordered(List<Channel> reordered) {
        saveChannels(new ArrayList<>(reordered));
    }

    @SuppressWarnings("unchecked")
    private List<Channel> currentChannels() {
        return (List<Channel>) channels.getValue();
    }

    /**
     * Stores each channel under the keys "name", "enabled" and "iconName", the same keys
     * readChannels reads back, then publishes the list.
     */
    private void saveChannels(List<Channel> list) {
        JSONArray array = new JSONArray();
        for (Channel channel : list) {
            JSONObject item = new JSONObject();
            try {
                item.put("name", channel.name);
                item.put("enabled", channel.enabled);
                item.put("iconName", channel.iconName);
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
            array.put(item);
        }
        // apply writes in the background, so the flow update below does not wait for the disk.
        preferences.edit().putString(CHANNELS_KEY, array.toString()).apply();
        channels.setValue(list);
    }

    private List<Channel> readChannels() {
        String saved = preferences.getString(CHANNELS_KEY, null);
        if (saved == null) {
            return defaultChannels();
        }
        // An entry with a missing key or a wrong type aborts the whole read, so a partly read list
        // is dropped in favour of the defaults.
        List<Channel> list = new ArrayList<>();
        try {
            JSONArray array = new JSONArray(saved);
            for (int i = 0; i < array.length(); i++) {
                JSONObject item = array.getJSONObject(i);
                list.add(new Channel(item.getString("name"), item.getBoolean("enabled"), item.getString("iconName")));
            }
        } catch (JSONException e) {
            // A saved list that cannot be read gives the default channels.
            return defaultChannels();
        }
        return list;
    }

    /**
     * Four channels, all enabled, in a new list on each call, so callers may change it.
     */
    private static List<Channel> defaultChannels() {
        List<Channel> list = new ArrayList<>();
        list.add(new Channel("排行榜", true, "ic_channel_leaderboard"));
        list.add(new Channel("最近更新", true, "ic_channel_latest"));
        list.add(new Channel("随机本子", true, "ic_channel_random"));
        list.add(new Channel("推荐", true, "ic_channel_recommend"));
        return list;
    }

    private CompletableFuture<Object> call(String method, String path) {
        return FutureKt.future(androidx.lifecycle.v0_2.h(this), Dispatchers.getIO(), CoroutineStart.DEFAULT,
                (scope, continuation) -> remoteDataSource.request(method, path, null,
                        (kotlin.coroutines.Continuation<? super com.zalderix.bika.network.base.BaseResponse<Object>>) continuation))
                .thenApply(answer -> {
                    com.zalderix.bika.network.base.BaseResponse<?> response = (com.zalderix.bika.network.base.BaseResponse<?>) answer;
                    // A non-ok answer fails the future with the server's message; load reports it
                    // as LoadError and onCheckIn leaves the state alone.
                    if (!response.isOk()) {
                        throw new IllegalStateException(response.getMessage());
                    }
                    return response.getData();
                });
    }
}
