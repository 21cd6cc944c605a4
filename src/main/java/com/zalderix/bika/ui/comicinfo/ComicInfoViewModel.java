package com.zalderix.bika.ui.comicinfo;

import java.util.Collections;
import java.util.concurrent.CompletableFuture;

import androidx.lifecycle.SavedStateHandle;

import app.compose.lambda.SuspendBlock;

import app.content.Content;
import app.content.Detail;
import app.content.Error;
import app.nav.dsl.DelegatingKind;
import app.nav.dsl.ValueHolder;
import app.net.call.c2_2;
import app.net.call.p1_2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.future.FutureKt;

import remote.RemoteDataSource;

import repository.LocalRepository;

import ui.details.DetailsRepository;
import ui.details.ToggleStateUpdater;
import ui.details.UnitedDetailsStateMachine;

/**
 * Loads the comic named by the screen's "id" extra, with its recommendations, through the details
 * state machine's load and save (SuspendBlock 16: the comic also goes into the reading history), and
 * likes or favourites it through its toggles. comic holds null while loading, then the
 * app.content.Detail; error holds the failure's message, or null.
 */
public final class ComicInfoViewModel extends androidx.lifecycle.a1_2 {
    public final String comicId;
    public final c2_2 comic = p1_2.c(null);
    public final c2_2 error = p1_2.c(null);
    public final UnitedDetailsStateMachine machine;
    public final LocalRepository repository;

    public ComicInfoViewModel(SavedStateHandle savedStateHandle, RemoteDataSource remoteDataSource, LocalRepository repository) {
        this.comicId = savedStateHandle.get("id");
        this.machine = new UnitedDetailsStateMachine(new DetailsRepository(remoteDataSource));
        this.repository = repository;
        load();
    }

    /** Likes or unlikes the comic (POST comics/{id}/like). */
    public void toggleLike() {
        toggle(0);
    }

    /** Adds the comic to the favourites or removes it (POST comics/{id}/favourite). */
    public void toggleFavourite() {
        toggle(1);
    }

    /** The state the machine's steps read: this comic and its details as loaded so far. */
    private ValueHolder state() {
        return new ValueHolder(new Content(comicId, (Detail) comic.getValue(), Collections.emptyList(), Collections.emptyList(), null, null, null));
    }

    /**
     * A toggle answers DelegatingKind with the reducer that sets the new flag on the details; the
     * details are then read again for the new counts.
     */
    private void toggle(int kind) {
        ValueHolder state = state();
        run((scope, continuation) -> new ToggleStateUpdater(machine, kind).invoke(state, kind, continuation)).thenAccept(result -> {
            if (result instanceof DelegatingKind) {
                comic.setValue(((Content) ((mg.c_2) ((DelegatingKind) result).delegate).j(state.value)).detail);
            }
            load();
        });
    }

    public void load() {
        error.setValue(null);
        if (comicId == null) {
            error.setValue("页面不存在");
            return;
        }
        ValueHolder state = state();
        run((scope, continuation) -> new SuspendBlock(this, null, 16).invoke(state, continuation)).whenComplete((update, failure) -> {
            if (failure != null) {
                error.setValue(RemoteDataSource.message(failure));
                return;
            }
            Object next = ((mg.c_2) ((DelegatingKind) update).delegate).j(state.value);
            if (next instanceof Content) {
                comic.setValue(((Content) next).detail);
            } else {
                error.setValue(RemoteDataSource.message(((Error) next).cause));
            }
        });
    }

    @SuppressWarnings("unchecked")
    private CompletableFuture<Object> run(Function2<CoroutineScope, Continuation<? super Object>, Object> block) {
        return FutureKt.future(androidx.lifecycle.v0_2.h(this), Dispatchers.getIO(), CoroutineStart.DEFAULT, block);
    }
}
