package com.zalderix.bika.ui.comicinfo;

import java.util.Collections;
import java.util.concurrent.CompletableFuture;

import androidx.lifecycle.SavedStateHandle;

import app.chat.PagingData;
import app.compose.lambda.SuspendBlock;
import app.content.Content;
import app.content.Detail;
import app.content.Error;
import app.nav.dsl.DelegatingKind;
import app.nav.dsl.ValueHolder;
import app.net.call.c2_2;
import app.net.call.p1_2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.future.FutureKt;

import remote.RemoteDataSource;

import repository.LocalRepository;

import ui.details.DetailsRepository;
import ui.details.ToggleStateUpdater;
import ui.details.UnitedDetailsStateMachine;

/**
 * Loads the comic named by the screen's "id" extra with its recommendations through the details
 * state machine's load and save (SuspendBlock 16: the comic also goes into the reading history), and
 * likes or favourites it through its toggles. comic holds null while loading, then the
 * app.content.Detail; error holds the failure's message, or null; recommendations the recommended
 * comics (app.content.o_2). episodes and comments page the comic's chapters and comments, replies the
 * replies of the comment viewed (viewReplies).
 */
public final class ComicInfoViewModel extends androidx.lifecycle.a1_2 {
    private static final int PAGE_SIZE = 20;

    public final String comicId;
    public final c2_2 comic = p1_2.c(null);
    public final c2_2 error = p1_2.c(null);
    public final c2_2 recommendations = p1_2.c(Collections.emptyList());
    public final Flow<Object> episodes;
    public final Flow<Object> comments;
    public final Flow<Object> replies;
    public final UnitedDetailsStateMachine machine;
    public final LocalRepository repository;
    private final g6.k0_2 commentsPager;
    private final g6.k0_2 repliesPager;
    private volatile String repliesOf;

    public ComicInfoViewModel(SavedStateHandle savedStateHandle, RemoteDataSource remoteDataSource, LocalRepository repository) {
        this.comicId = savedStateHandle.get("id");
        this.repository = repository;
        DetailsRepository details = new DetailsRepository(remoteDataSource);
        this.machine = new UnitedDetailsStateMachine(details);
        this.episodes = pager((key, c) -> details.episodes(comicId, key, c)).e;
        this.commentsPager = pager((key, c) -> details.comments("comics/" + comicId + "/comments", key, c));
        this.comments = commentsPager.e;
        this.repliesPager = pager((key, c) -> repliesOf == null ? new PagingData.Page(Collections.emptyList(), null)
                : details.comments("comments/" + repliesOf + "/replies", key, c));
        this.replies = repliesPager.e;
        load();
    }

    /** Shows the replies of comment id. */
    public void viewReplies(String id) {
        repliesOf = id;
        repliesPager.refresh();
    }

    /** Likes or unlikes comment id (POST comments/{id}/like); the comments and replies are then read again for the counts. */
    public void likeComment(String id) {
        run((scope, continuation) -> machine.repository.likeComment(id, continuation)).whenComplete(this::refreshComments);
    }

    /** Posts text as a comment on the comic, or as a reply to comment replyTo when it is not null; the comments are then read again. */
    public void send(String text, String replyTo) {
        String path = replyTo == null ? "comics/" + comicId + "/comments" : "comments/" + replyTo + "/replies";
        run((scope, continuation) -> machine.repository.send(path, text, continuation)).whenComplete(this::refreshComments);
    }

    /** After a comment request: its failure's message, if it failed, shows in error. */
    private void refreshComments(Object result, Throwable failure) {
        if (failure != null) {
            error.setValue(RemoteDataSource.message(failure));
        }
        commentsPager.refresh();
        repliesPager.refresh();
    }

    /** A pager over page (a suspend function of the page key, null for the first page). */
    private static g6.k0_2 pager(Function2<Integer, Continuation<Object>, Object> page) {
        PagingData.Source source = new app.data.ReaderSource() {
            @Override
            public Object load(Object key, Continuation<Object> continuation) {
                return page.invoke((Integer) key, continuation);
            }
        };
        return new g6.k0_2((Function0<Object>) () -> source, PAGE_SIZE);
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
        run((scope, continuation) -> new ToggleStateUpdater(machine, kind).invoke(state, kind, continuation)).whenComplete((result, failure) -> {
            if (failure == null && result instanceof DelegatingKind) {
                comic.setValue(((Content) ((mg.c_2) ((DelegatingKind) result).delegate).j(state.value)).detail);
            }
            load();
            if (failure != null) {
                error.setValue(RemoteDataSource.message(failure));
            }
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
                recommendations.setValue(((Content) next).recommendations);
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
