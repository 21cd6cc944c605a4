/*
 * Runs one of 29 numbered suspend lambda bodies, or a fallback, chosen by the case number fixed at
 * construction. Each call casts the two captured values and the runtime argument to the types its
 * case expects. It then returns Unit or the result of a delegated suspend call. Some cases build
 * on others: case 11 builds a flow whose body is a new case-10 instance, and case 18 drains a
 * queue through another instance stored on its receiver. Cases 3 and 28 and the fallback pass a
 * dao-based lambda to e_2.y together with dao.database.
 */
package app.chat

import app.compose.lambda.l2_2
import app.compose.lambda.t2_2
import app.bellalio.internal.ActionFunction
import app.chatroom.BlackListStateCollector
import app.chatroom.ChatBlackListViewModel
import app.history.RoomTransactionLambda as DaoLambda
import app.entity.RecentSearchQuery as SearchHistoryEntity
import app.entity.Tag as TagEntity
import app.event.EventViewModel
import app.event.UiEvent
import app.comic.ui.ConfirmDeleteOne as HistoryItem
import app.comic.ui.ReadingHistoryViewModel as HistoryViewModel
import app.model.DarkThemeConfig as DisplaySetting
import app.model.NetworkLine as ReadingSetting
import app.model.TagGroup
import app.network.NetworkLambda
import app.network.RequestError
import app.result.Loading.INSTANCE as RequestLoading
import app.result.LoadSuccess as RequestSuccess
import app.coroutine.ApiClient as RetrofitClient
import search.SearchViewModel
import app.settings.SettingsViewModel
import app.tag.TagViewModel
import app.ui3.AppUtils
import composables.e4_2
import com.bumptech.glide.e_2
import com.zalderix.bika.bean.ChatRoomBlackListDeleteBean
import app.chat.g1_2
import app.chat.x0_2
import app.ui2.g7_2
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * Bodies of several suspend lambdas, selected by [caseId]. [argument] is the value the lambda
 * is invoked with (a coroutine scope, a flow collector or a message, depending on the case).
 */
class SuspendLambdaDispatch(private val caseId: Int, private val firstArg: Any?, private val secondArg: Any?) {

    /**
     * Leaves the first captured value null; case 11 uses it for case 10, which reads only the
     * second value and the invoked argument.
     */
    constructor(secondArg: Any?, caseId: Int) : this(caseId, null, secondArg)

    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(argument: Any?): Any? {
        // A mismatched captured value fails with ClassCastException at its cast, and any caseId
        // outside 0..28 falls through to the reading-history branch at the end.
        return when (caseId) {
            0 -> {
                // collect suspends until the upstream flow finishes, so this branch returns only
                // after that flow completes or throws.
                bh.p1_2.k((firstArg as x0_2).g).collect(bh.q_2(4, secondArg as a2))
                Unit
            }
            1 -> {
                (firstArg as x0_2).d.collect(bh.q_2(5, secondArg as ah.h_2))
                Unit
            }
            2 -> {
                // Runs the block in a child scope, then closes the channel, with the failure if any
                val channel = firstArg as ah.h_2
                try {
                    coroutineScope(
                        a0.h_2(channel, secondArg as Function2<Any?, Any?, Any?>, null)
                            as suspend CoroutineScope.() -> Any?
                    )
                    channel.g(null)
                } catch (e: Throwable) {
                    channel.h(e, false)
                }
                Unit
            }
            3 -> {
                val repository = (firstArg as SearchViewModel).repository
                val query = secondArg as String
                val dao = repository.dao
                val entity = SearchHistoryEntity(query, wg.f_2.a.j())
                e_2.y(dao.database, DaoLambda(3, dao, entity), false, true)
                Unit
            }
            4 -> {
                val state = firstArg as g7_2
                val visible = state.n
                // visible is set before the block and reset in finally, so it returns to false
                // even if the block throws or is cancelled.
                visible.value = true
                try {
                    val mutex = state.s_2
                    val receiver = state.r
                    coroutineScope(
                        a0.f2_2(a0.b2_2.UserInput, mutex, secondArg as a0.h_2, receiver, null)
                            as suspend CoroutineScope.() -> Any?
                    )
                } finally {
                    visible.value = false
                }
                Unit
            }
            5 -> {
                val target = (secondArg as h6.c_2).b
                target.g.n(bh.o_2(target, argument as g1_2, null, 2))
                Unit
            }
            6 -> {
                val settings = (firstArg as SettingsViewModel).appConfig
                (settings.dataStore as j5.y_2).i(androidx.lifecycle.r_2(secondArg as DisplaySetting, null, 4))
                Unit
            }
            7 -> {
                val settings = (firstArg as SettingsViewModel).appConfig
                (settings.dataStore as j5.y_2).i(androidx.lifecycle.r_2(secondArg as ReadingSetting, null, 5))
                Unit
            }
            8 -> {
                val owner = firstArg as i3.c_2
                val animatable = owner.f
                // The argument is the negation of b; for example, a b of 12.5 passes -12.5.
                animatable.d(0.0f - animatable.b)
                (owner.c.h as m1.f1).value = false
                (secondArg as Runnable).run()
                Unit
            }
            9 -> {
                val entry = secondArg as i9.e_2
                val source = firstArg as i9.l
                source.b(entry.c).collect(a1.m1_2(13, entry, source))
                Unit
            }
            10 -> {
                // Removes a user from the chat room black list and emits the request state
                val collector = argument as FlowCollector<Any?>
                // Loading is emitted before the request, so collectors see it even if the call
                // then throws.
                collector.emit(RequestLoading)
                val headers = HashMap<String, String>()
                headers["user-agent"] = "Dart/2.19 (dart:io)"
                headers["api-version"] = "1.0.3"
                headers["content-type"] = "application/json; charset=UTF-8"
                // The stored preference is cast to String, so a missing or non-String value throws
                // before any request is sent.
                headers["authorization"] = "Bearer " + (AppUtils.getPreference("", "chat_token") as String)
                val bean: ChatRoomBlackListDeleteBean =
                    RetrofitClient.chatApi().deleteBlackList(secondArg as String, headers)
                // A null or empty id counts as a failure, and the response's status code, error
                // and message are emitted instead of the bean.
                if (bean.id != null && bean.id != "") {
                    collector.emit(RequestSuccess(bean))
                } else {
                    collector.emit(RequestError(bean.statusCode, bean.error, bean.message))
                }
                Unit
            }
            11 -> {
                val viewModel = firstArg as ChatBlackListViewModel
                val userId = secondArg as String
                // The flow body runs case 10 with the flow's own collector as argument and userId
                // as its second value.
                val requestFlow = flow<Any?> { SuspendLambdaDispatch(userId, 10)(this) }
                    .catch(NetworkLambda(3, null, 1) as suspend FlowCollector<Any?>.(Throwable) -> Unit)
                    .flowOn(Dispatchers.IO)
                requestFlow.collect(BlackListStateCollector(viewModel, 0))
                Unit
            }
            12 -> {
                val channel = secondArg as io.ktor.utils.io.m_2
                (firstArg as te.a_2).e(channel)
                // a() runs only after e(channel) returns, so it is skipped if e throws.
                channel.a()
                Unit
            }
            13 -> {
                (secondArg as te.a_2).e((argument as io.ktor.utils.io.t0_2).g)
                Unit
            }
            14 -> {
                e_2.d(secondArg as List<*>, argument as j5.k)
                Unit
            }
            15 -> {
                // Runs the update once the current data state allows it
                val request = secondArg as j5.i0_2
                val store = firstArg as j5.y_2
                // The state is read once, so every check below works on the same value.
                val state = store.g.b()
                // A j5.c_2 state skips the identity check and the y_2.d call and returns the
                // submitted result at once.
                if (state is j5.c_2) {
                    return store.g().b(j5.v_2(store, request.d, request.a, null))
                }
                // Only k0_2 and r0_2 states go on; an h0_2 rethrows its stored error, and j0_2 or
                // any other state throws.
                if (state !is j5.k0_2 && state !is j5.r0_2) {
                    if (state is j5.h0_2) {
                        throw state.b
                    }
                    if (state is j5.j0_2) {
                        throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                    }
                    throw androidx.fragment.app.e0_2(7)
                }
                // Identity comparison: the update proceeds only if the current state is the very
                // object recorded in request.c.
                if (state !== request.c) {
                    throw (state as j5.k0_2).b
                }
                j5.y_2.d(store)
                // Unlike the early return above, this path first calls y_2.d on the store before
                // submitting the same kind of update.
                store.g().b(j5.v_2(store, request.d, request.a, null))
            }
            16 -> {
                (firstArg as suspend (Any?) -> Any?)((secondArg as j5.c_2).b)
            }
            17 -> {
                j5.y_2.b(secondArg as j5.y_2, argument as j5.i0_2)
                Unit
            }
            18 -> {
                // Consumes queued messages until the pending message counter drops to zero
                val actor = secondArg as bj.f_2
                // check throws IllegalStateException if the counter is not positive when the loop
                // starts.
                check(((actor.k_2 as hj.b_2).h as AtomicInteger).get() > 0)
                // Each pass takes one message with l() and hands it to the stored consumer; the
                // loop ends when decrementAndGet reaches zero, so a counter of 3 gives three
                // passes.
                do {
                    (actor.h as CoroutineScope).coroutineContext.ensureActive()
                    val consumer = actor.i as SuspendLambdaDispatch
                    val queue = actor.j as ah.h_2
                    val message = queue.l()
                    consumer(message)
                } while (((actor.k_2 as hj.b_2).h as AtomicInteger).decrementAndGet() != 0)
                Unit
            }
            19 -> {
                c0.j_2.o(firstArg as v2.x_2, a1.y0_2(secondArg as l0.c0_2, null, 2))
                Unit
            }
            20 -> {
                val events = (firstArg as EventViewModel).events
                (events.i as ah.h_2).a(secondArg as UiEvent)
                Unit
            }
            21 -> {
                a.a_2.g(firstArg as m0.h_2, secondArg as c0.b0_2)
                Unit
            }
            22 -> {
                // The lookup uses the key m6.x_2.h; if it is absent, the error is thrown before
                // the block runs.
                if ((argument as CoroutineScope).coroutineContext[m6.x_2.h] == null) {
                    throw IllegalStateException("Expected a TransactionElement in the CoroutineContext but none was found.")
                }
                (secondArg as suspend () -> Any?)()
            }
            23 -> {
                val release = secondArg as () -> Any?
                try {
                    // The result is cast to Set and discarded; release runs in finally even when b
                    // or the cast throws.
                    m6.i0_2.b(firstArg as m6.i0_2) as Set<*>
                } finally {
                    release()
                }
                Unit
            }
            24 -> {
                (firstArg as suspend (Any?) -> Any?)(secondArg as o6.b0_2)
            }
            25 -> {
                (firstArg as suspend (Any?) -> Any?)((secondArg as ng.v_2).g)
            }
            26 -> {
                (firstArg as suspend (Any?) -> Any?)(secondArg as o6.p_2)
            }
            27 -> {
                e4_2.e(firstArg as v2.x_2, null, l2_2(secondArg as t2_2, 2), 7)
                Unit
            }
            28 -> {
                val repository = (firstArg as TagViewModel).repository
                val tags = (secondArg as TagGroup).tags
                // Each tag becomes one entity, and an empty group yields an empty list that is
                // still passed to the dao lambda.
                val entities = tags.map { TagEntity(it) }
                val dao = repository.dao
                e_2.y(dao.database, DaoLambda(4, dao, entities), false, true)
                Unit
            }
            else -> {
                // The fallback wraps the item's comicId in ActionFunction with selector 7 and
                // hands it to e_2.y with the database, just as cases 3 and 28 do.
                val dao = (firstArg as HistoryViewModel).store
                val text = (secondArg as HistoryItem).comicId
                e_2.y(dao.database, ActionFunction(text, 7), false, true)
                Unit
            }
        }
    }
}
