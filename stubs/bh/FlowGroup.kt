// Stand-in for an R8 group of kotlinx.coroutines Flow classes under the shrinker name bh.k (new k(kind, source)), made by this
// function beside the Flow interface of that name: 0 = a list of Deferreds as a flow, 8 = each Deferred's value as it completes
// (the first to complete first), 7 = the non-null values (SuspendBlock 17).
@file:Suppress("UNCHECKED_CAST")

package bh

import kotlinx.coroutines.Deferred
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

fun k(kind: Int, source: Any?): k {
    val flow: Flow<Any?> = when (kind) {
        0 -> (source as List<Any?>).asFlow()
        8 -> channelFlow { (source as Flow<Any?>).collect { launch { send((it as Deferred<Any?>).await()) } } }
        7 -> (source as Flow<Any?>).filterNotNull()
        else -> throw IllegalStateException("Flow kind $kind has no known body")
    }
    return object : k {
        override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
    }
}
