package com.zalderix.bika.ui.comicinfo;

import java.util.concurrent.CompletableFuture;

import org.json.JSONException;
import org.json.JSONObject;

import androidx.lifecycle.SavedStateHandle;

import app.net.call.c2_2;
import app.net.call.p1_2;

import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.future.FutureKt;

import remote.RemoteDataSource;

/**
 * Loads the comic named by the screen's "id" extra. comic holds null while loading, then the
 * app.content.Detail; error holds the failure's message, or null.
 */
public final class ComicInfoViewModel extends androidx.lifecycle.a1_2 {
    public final String comicId;
    public final c2_2 comic = p1_2.c(null);
    public final c2_2 error = p1_2.c(null);
    private final RemoteDataSource remoteDataSource;

    public ComicInfoViewModel(SavedStateHandle savedStateHandle, RemoteDataSource remoteDataSource) {
        this.comicId = savedStateHandle.get("id");
        this.remoteDataSource = remoteDataSource;
        load();
    }

    /** Likes or unlikes the comic (POST comics/{id}/like). */
    public void toggleLike() {
        post("comics/" + comicId + "/like");
    }

    /** Adds the comic to the favourites or removes it (POST comics/{id}/favourite). */
    public void toggleFavourite() {
        post("comics/" + comicId + "/favourite");
    }

    private void post(String path) {
        FutureKt.future(androidx.lifecycle.v0_2.h(this), Dispatchers.getIO(), CoroutineStart.DEFAULT,
                (scope, continuation) -> remoteDataSource.request("POST", path, null,
                        (kotlin.coroutines.Continuation<? super com.zalderix.bika.network.base.BaseResponse<Object>>) continuation))
                .whenComplete((answer, failure) -> load());
    }

    public void load() {
        error.setValue(null);
        if (comicId == null) {
            error.setValue("页面不存在");
            return;
        }
        CompletableFuture<Object> answer = FutureKt.future(androidx.lifecycle.v0_2.h(this), Dispatchers.getIO(), CoroutineStart.DEFAULT,
                (scope, continuation) -> remoteDataSource.get("comics/" + comicId, (kotlin.coroutines.Continuation<Object>) continuation));
        answer.whenComplete((data, failure) -> {
            if (failure != null) {
                Throwable cause = failure.getCause() != null ? failure.getCause() : failure;
                error.setValue(String.valueOf(cause.getMessage()));
            } else {
                try {
                    comic.setValue(app.content.Detail.fromJson(((JSONObject) data).getJSONObject("comic")));
                } catch (JSONException e) {
                    error.setValue(String.valueOf(e.getMessage()));
                }
            }
        });
    }
}
