/*
 * Adapts values from upstream flows into what downstream collectors expect. Each instance holds a
 * delegate collector and a case number fixed at construction. Every value passed to emit goes
 * through the branch for that case, which casts it and then drops it, reshapes it or turns a load
 * result into a screen state. It then forwards at most one value, or every element of an inner
 * flow, to the delegate. The only state is the two constructor values, so one instance handles a
 * single kind of input for its whole life.
 */
package app.coroutine

import app.api.ApiItem
import app.api.GroupedResponse
import com.zalderix.bika.bean.UserProfile as ProfileResponse
import app.content.Content
import app.content.ContentState
import app.display.RecordItem
import app.leaderboard.LeaderboardData
import app.leaderboard.LeaderboardError
import app.leaderboard.LeaderboardLoading
import app.leaderboard.LeaderboardSuccess
import app.listing.ListingError
import app.listing.ListingLoading
import app.listing.ListingSuccess
import app.entity.HistoryEntry
import vc.ProfileError
import vc.UserProfile
import vc.UserProfileLoaded
import vc.ProfileLoading
import app.result.LoadError
import app.result.LoadResult
import app.result.LoadSuccess
import app.result.Loading
import app.settings.SettingsSuccess
import app.state.ItemsState
import app.state.SettingsState
import app.entity.HistoryWithChapters
import app.storage.StoredRecord
import app.storage.StoredValue
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * Collector that transforms or filters every value according to [caseIndex]
 * before handing it on to [delegate].
 */
class SuspendInvoker(
    val delegate: FlowCollector<Any?>,
    val caseIndex: Int,
) : FlowCollector<Any?> {

    /**
     * Suspends until the given flow completes, forwarding each of its elements to the delegate in
     * order; an error from the flow propagates to the caller of emit.
     */
    suspend fun collectWith(flow: Flow<Any?>) {
        delegate.emitAll(flow)
    }

    /**
     * Each branch casts the value unchecked, so a value of the wrong type for this caseIndex fails
     * with a ClassCastException instead of being skipped.
     */
    override suspend fun emit(value: Any?) {
        when (caseIndex) {
            0 -> delegate.emit(WrappedValue(value))
            1 -> collectWith(value as Flow<Any?>)
            // Null values are dropped and all others pass through unchanged.
            2 -> if (value != null) delegate.emit(value)
            3 -> {
                // Fractional numbers are truncated, so 3.7 becomes the single-element range 3..3.
                val idx = (value as Number).toInt()
                delegate.emit(IntRange(idx, idx))
            }
            4 -> {
                val r = value as g6.x_2
                delegate.emit(
                    g6.g1_2(
                        bh.u_2(bh.w_2(a1.w_2(r, null, 1), (r.b.e as bh.k)), fe.b_2(r, null, 1)),
                        r.a.b,
                        r.a.c,
                        a0.r0_2(16, r),
                    )
                )
            }
            5 -> {
                val r = value as Pair<*, *>
                // The pair's first element is ignored, and a pair whose second element is null
                // emits nothing.
                r.second?.let { delegate.emit(it) }
            }
            // Each stored record becomes a display item built from its name and attribute, keeping
            // list order.
            6 -> delegate.emit((value as List<StoredRecord>).map { RecordItem(it.name, it.attribute) })
            7 -> delegate.emit((value as List<StoredValue>).map { it.value })
            8 -> {
                val r = value as SettingsState
                delegate.emit(SettingsSuccess(r.config, r.mode, r.enabled))
            }
            9 -> if ((value as h9.c_2) != h9.i_2.a) delegate.emit(value)
            10 -> when (val r = value as j5.q0_2) {
                is j5.k0_2 -> throw r.b
                is j5.c_2 -> delegate.emit(r.b)
                is j5.h0_2, is j5.r0_2, is j5.j0_2 ->
                    throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
            }
            // Loading, error and success results each map to one listing state, so exactly one
            // value is forwarded per result.
            11 -> when (val r = value as LoadResult) {
                is Loading -> delegate.emit(ListingLoading.INSTANCE)
                is LoadError -> {
                    val msg = r.error.message
                    // An error without a message falls back to a fixed text, so the listing error
                    // never carries null.
                    delegate.emit(ListingError(msg ?: "加载失败，请重试"))
                }
                is LoadSuccess -> {
                    // The groups are flattened in order, so groups holding 2 and 3 items yield one
                    // list of 5.
                    val source = (r.data as GroupedResponse).groups
                    val resolved = ArrayList<ApiItem>()
                    for (
                        item in source
) {
                        resolved.addAll(item.items)
                    }
                    delegate.emit(ListingSuccess(resolved.map { com.bumptech.glide.e_2.f(it) }))
                }
            }
            12 -> {
                val r = value as ContentState
                // Emits null when the state is not Content, so downstream also sees the reply
                // target being cleared.
                delegate.emit((r as? Content)?.viewingRepliesForId)
            }
            13 -> delegate.emit((value as List<HistoryWithChapters>).map { HistoryEntry.of(it) })
            14 -> if (value is b8.q_2) delegate.emit(value)
            // Suspends until the deferred value is ready, and a failure of the deferred is
            // rethrown here.
            15 -> delegate.emit((value as Deferred<*>).await())
            16 -> when (val r = value as LoadResult) {
                is Loading -> delegate.emit(LeaderboardLoading.INSTANCE)
                is LoadError -> {
                    val msg = r.error.message
                    // As in the listing case, a missing message is replaced by a fixed text.
                    delegate.emit(LeaderboardError(msg ?: "Unknown Error"))
                }
                is LoadSuccess -> {
                    val items = r.data as LeaderboardData
                    delegate.emit(LeaderboardSuccess(items.daily, items.weekly, items.monthly, items.users))
                }
            }
            17 -> delegate.emit((value as ItemsState).items)
            18 -> when (val r = value as LoadResult) {
                is Loading -> delegate.emit(ProfileLoading.INSTANCE)
                is LoadError -> {
                    val msg = r.error.message
                    // A missing message becomes an empty string instead of the fallback text used
                    // by the other result cases.
                    delegate.emit(ProfileError(msg ?: ""))
                }
                is LoadSuccess -> {
                    val p = (r.data as ProfileResponse).user
                    val n = UserProfile(
                        a0.e0_2.k("https://s3.picacomic.com/static/", p.avatar.path),
                        p.gender, p.name, p.level, p.title, p.slogan, p.isPunched,
                    )
                    delegate.emit(UserProfileLoaded.of(n))
                }
            }
            // Any value, null included, is wrapped as a success without any check.
            19 -> delegate.emit(LoadSuccess(value))
            20 -> {
                val r = value as Pair<*, *>
                // The pair's first element must be a String, and a pair whose first element is
                // empty is dropped.
                if ((r.first as String).length > 0) delegate.emit(value)
            }
            else -> if ((value as String).length > 0) delegate.emit(value)
        }
    }
}
