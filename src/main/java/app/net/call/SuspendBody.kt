/*
 * Implements one callable suspend function of two arguments whose behaviour is fixed by caseId at
 * construction, with capture and extraCapture holding whatever the chosen branch needs. The
 * branches fall into groups: flow steps that apply a captured transform and emit the result, MVI
 * intent handlers that take an IntentScope and return Reduce, NoReduce or Unit, Ktor pipeline
 * interceptors that read a PipelineContext subject and may call proceedWith, and paging steps that
 * build a new generation from the previous one. Every argument is cast unchecked, so each caseId
 * must be paired with the argument and capture types its branch expects, or a ClassCastException
 * is thrown at invocation. An interceptor that returns Unit without calling proceedWith leaves the
 * pipeline subject unchanged.
 */
package app.net.call

import android.os.Build
import android.util.Log
import app.comic.AuthorSource
import app.comic.CategorySource
import app.comic.ComicListRequest
import app.comic.ComicQuery
import app.comic.CreatorSource
import app.comic.DefaultSource
import app.comic.LatestSource
import app.comic.RandomSource
import app.comic.TagSource
import app.comic.TeamSource
import app.comic.comicPagingConfig
import app.mvi.IntentScope
import app.mvi.NoReduce
import app.mvi.Reduce
import com.zalderix.bika.ui.comiclist.ComicListViewModel
import app.reader.ReaderReducer
import reader.ReaderViewModel
import app.reader.state.ChangeOrder
import app.reader.state.ReaderEvent
import app.reader.state.ReadyState
import io.ktor.client.HttpClient
import io.ktor.client.call.HttpClientCall
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpResponseContainer
import io.ktor.util.pipeline.PipelineContext
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.cancel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.withContext

/**
 * Several two-argument suspend blocks sharing one class; [caseId] selects the block.
 */
@Suppress("UNCHECKED_CAST")
@OptIn(io.ktor.utils.io.InternalAPI::class)
class SuspendBody(
    private val caseId: Int,
    private val capture: Any? = null,
    private val extraCapture: Any? = null,
) : suspend (Any?, Any?) -> Any? {

    /**
     * Each call runs exactly one branch, and any caseId outside 0 to 14 falls into the else
     * branch, so no id is rejected outright.
     */
    override suspend fun invoke(first: Any?, second: Any?): Any? {
        when (caseId) {
            // Emission suspends until the downstream collector has taken the transformed value.
            0 -> {
                val collector = first as FlowCollector<Any?>
                val transform = capture as suspend (Any?) -> Any?
                collector.emit(transform(second))
                return Unit
            }
            // second must be an array with at least four elements. For [a, b, c, d, e] the
            // transform receives a, b, c, d and e is ignored, while a shorter array throws
            // ArrayIndexOutOfBoundsException.
            1 -> {
                val collector = first as FlowCollector<Any?>
                val values = second as Array<Any?>
                val transform = capture as suspend (Any?, Any?, Any?, Any?) -> Any?
                collector.emit(transform(values[0], values[1], values[2], values[3]))
                return Unit
            }
            // This is the two-value form of the branch above: only values[0] and values[1] are
            // read.
            2 -> {
                val collector = first as FlowCollector<Any?>
                val values = second as Array<Any?>
                val transform = capture as suspend (Any?, Any?) -> Any?
                collector.emit(transform(values[0], values[1]))
                return Unit
            }
            // The result of runner.e is discarded, and the branch always returns Unit.
            3 -> {
                val scope = first as c0.r_2
                val runner = extraCapture as c0.j1_2
                runner.e(a0.b_2(11, capture as c0.n_2, scope))
                return Unit
            }
            4 -> {
                val viewModel = capture as ReaderViewModel
                val scope = first as IntentScope
                val event = second as ChangeOrder
                // The order is written to savedStateHandle before the IO work starts, so it stays
                // stored even if that work throws.
                viewModel.savedStateHandle["com.example.app.reader.EXTRA_ORDER"] = event.order.value
                // The IO block's result must be a Number, and it is truncated to Int. Any other
                // result type throws here, before a Reduce is built.
                val count = (withContext(Dispatchers.IO, a0.h_2(viewModel, scope, event, null, 19) as suspend CoroutineScope.() -> Any?) as Number).toInt()
                return Reduce(ReaderReducer(count, 1, event))
            }
            5 -> {
                val scope = first as IntentScope
                val event = second as ReaderEvent
                // The cast requires a ReadyState, so this intent throws if it is dispatched while
                // the state is of any other type.
                val state = scope.state as ReadyState
                val chapter = state.chapter
                val meta = chapter.meta
                val comicId = state.id
                // The IO work runs only when the comic id is non-empty and the chapter has meta.
                // Otherwise the branch returns without doing anything.
                if (comicId.isNotEmpty() && meta != null) {
                    withContext(
                        Dispatchers.IO,
                        androidx.lifecycle.o0_2(capture as ReaderViewModel, comicId, chapter, event, meta, null, 3) as suspend CoroutineScope.() -> Any?,
                    )
                }
                return Unit
            }
            6 -> {
                // When the transform returns null, the interceptor returns early and the original
                // response continues down the pipeline.
                val pipeline = first as PipelineContext<HttpResponse, Unit>
                val transform = capture as suspend (HttpResponse) -> HttpResponse?
                val transformed = transform(second as HttpResponse) ?: return Unit
                pipeline.proceedWith(transformed)
                return Unit
            }
            7 -> {
                val pipeline = first as PipelineContext<HttpResponse, Unit>
                val response = second as HttpResponse
                val call = response.call
                val attributes = call.attributes
                // When the call's attributes already contain this key, the response passes on
                // untouched and only a trace line is written.
                if (attributes.contains(fe.n_2.a)) {
                    val logger = fe.n_2.a()
                    if (logger.isTraceEnabled) {
                        logger.trace("Skipping body saving for ${call.request.url}")
                    }
                    return Unit
                }
                // The saved response replaces the original one. The finally block cancels the
                // original raw content whether or not saving succeeded, and a failed cancel is
                // only logged, so it cannot hide an exception thrown while saving.
                val savedResponse = try {
                    val logger = fe.n_2.a()
                    if (logger.isTraceEnabled) {
                        logger.trace("Saving body for ${call.request.url}")
                    }
                    com.bumptech.glide.f_2.L(call).response
                } finally {
                    // The original body is released whether or not saving succeeded.
                    runCatching { response.rawContent.cancel() }.exceptionOrNull()?.let {
                        fe.n_2.a().error("Failed to cancel response body", it)
                    }
                }
                // This marker is added only after saving succeeded, and it is added before the
                // saved response is handed on.
                attributes.put(fe.n_2.b, Unit)
                pipeline.proceedWith(savedResponse)
                return Unit
            }
            8 -> {
                val sender = first as ge.h_2
                val request = second as HttpRequestBuilder
                // The request is always executed once through sender.g. The branch below only
                // decides whether that first call is returned as it is.
                val origin = sender.g.a(request) as HttpClientCall
                // Calls whose request method is not in fe.j0_2.a are returned directly, and only
                // the listed methods go on to the extra handling with capture's a value.
                if (!fe.j0_2.a.contains(origin.request.method)) {
                    return origin
                }
                return fe.j0_2.a(sender, request, origin, (capture as ge.b_2).a)
            }
            9 -> {
                val collector = first as FlowCollector<Any?>
                collector.emit(g6.x_2(capture as y5.a_2, second as g6.g1_2))
                return Unit
            }
            10 -> {
                val fetcher = capture as g6.k0_2
                // first is null on the first run. In that case no previous state exists, the
                // refresh key stays null, and nothing is cleaned up.
                val previousGeneration = first as g6.h0_2?
                val pagingSource = g6.k0_2.a(fetcher, previousGeneration?.a?.b)
                var previousState = previousGeneration?.a?.e()
                // Fall back to the last known state when the current one has no pages or no anchor.
                if (previousState?.a.isNullOrEmpty() && previousGeneration != null) {
                    val lastState = previousGeneration.b
                    if (lastState != null && lastState.a.isNotEmpty()) {
                        previousState = lastState
                    }
                }
                // The last-known state also replaces the chosen one when the chosen state has no b
                // and the last-known state does, whatever their page counts.
                if (previousState?.b == null && previousGeneration?.b?.b != null) {
                    previousState = previousGeneration.b
                }
                // The refresh key is computed by the new paging source from the chosen previous
                // state.
                val initialKey = if (previousState == null) {
                    null
                } else {
                    val key = pagingSource.a(previousState)
                    // The key is logged only when the "Paging" tag is loggable at level 3, which
                    // is Log.DEBUG.
                    if (Build.ID != null && Log.isLoggable("Paging", 3)) {
                        Log.d("Paging", "Refresh key $key returned from PagingSource $pagingSource", null)
                    }
                    key
                }
                // The previous generation's i and c are both signalled with k(null) before the new
                // snapshot is built.
                if (previousGeneration != null) {
                    previousGeneration.a.i.k(null)
                }
                if (previousGeneration != null) {
                    previousGeneration.c.k(null)
                }
                val snapshot = g6.x0_2(
                    initialKey,
                    pagingSource,
                    fetcher.b,
                    fetcher.d.h as bh.k,
                    previousState,
                    fetcher::refresh,
                )
                // Each generation gets its own fresh Job, paired with the new snapshot and the
                // state it was built from.
                return g6.h0_2(snapshot, previousState, Job())
            }
            11 -> {
                val fetcher = capture as g6.k0_2
                val collector = first as FlowCollector<Any?>
                val generation = second as g6.h0_2
                // The event flow is derived from the current generation's j, so each emitted value
                // is tied to that one generation.
                val events = bh.w_2(generation.a.j, bh.y1_2(2, null, 3), 6)
                val uiReceiver = y0.j_2(fetcher, fetcher.d)
                val hintReceiver = a5.e_2(24, generation.a)
                collector.emit(g6.g1_2(events, uiReceiver, hintReceiver, g6.d1.g))
                return Unit
            }
            12 -> {
                val pipeline = first as PipelineContext<HttpResponseContainer, HttpClientCall>
                val container = pipeline.subject
                val typeInfo = container.expectedType
                val body = container.response
                // Only raw ByteReadChannel bodies are offered to the transform. Bodies that are
                // already decoded pass on unchanged.
                if (body !is ByteReadChannel) {
                    return Unit
                }
                val transform = capture as suspend (ge.j_2, HttpResponse, ByteReadChannel, TypeInfo) -> Any?
                val result = transform(ge.j_2(), pipeline.context.response, body, typeInfo) ?: return Unit
                // For example, if String was expected and the transform returns an Int, this
                // throws, unless the result is a te.b_2.
                if (result !is te.b_2 && !typeInfo.type.isInstance(result)) {
                    throw IllegalStateException("transformResponseBody returned $result but expected value of type $typeInfo")
                }
                pipeline.proceedWith(HttpResponseContainer(typeInfo, result))
                return Unit
            }
            13 -> {
                val scope = first as IntentScope
                val block = capture as suspend (IntentScope, Any?) -> Any?
                block(scope, second)
                // The block's return value is discarded, and NoReduce is always returned, so this
                // intent never changes state through a reducer.
                return NoReduce
            }
            14 -> {
                val viewModel = capture as ComicListViewModel
                val collector = first as FlowCollector<Any?>
                val request = second as ComicListRequest
                val source = request.source
                // A null source skips the query entirely and yields one flow whose only page is
                // empty.
                val pages: Flow<Any?> = if (source == null) {
                    // Without a source the list is a single empty page.
                    val emptyPage = flowOf(g6.f0_2(emptyList<Any>()))
                    flowOf(g6.g1_2(emptyPage, g6.g1_2.e, g6.g1_2.f, g6.e1(0)))
                } else {
                    // LatestSource and RandomSource use only the sort and ignore request.value.
                    // DefaultSource is treated the same as a category.
                    val query = when (source) {
                        is CategorySource -> ComicQuery(category = request.value, sort = request.sort)
                        is LatestSource -> ComicQuery(sort = request.sort)
                        is TagSource -> ComicQuery(tag = request.value, sort = request.sort)
                        is AuthorSource -> ComicQuery(author = request.value, sort = request.sort)
                        is CreatorSource -> ComicQuery(creator = request.value, sort = request.sort)
                        is TeamSource -> ComicQuery(team = request.value, sort = request.sort)
                        is RandomSource -> ComicQuery(sort = request.sort)
                        DefaultSource -> ComicQuery(category = request.value, sort = request.sort)
                    }
                    val sourceFactory = g6.c1(c0.b0_2(request, viewModel, query, 16), null, 0)
                    g6.k0_2(sourceFactory, comicPagingConfig).e
                }
                // A collector of type bh.i2_2 makes the branch throw that collector's g before any
                // collection starts.
                if (collector is bh.i2_2) {
                    throw collector.g
                }
                // The collector is wrapped twice: the inner wrapper holds the request and the
                // outer one holds the view model.
                pages.collect(a1.m1_2(15, a1.m1_2(16, collector, request), viewModel))
                return Unit
            }
            else -> {
                // In the else branch, the subject must be an HttpClientCall. Anything else throws
                // with its class named in the message.
                val pipeline = first as PipelineContext<Any, *>
                val subject = second
                if (subject !is HttpClientCall) {
                    throw IllegalStateException("Error: HttpClientCall expected, but found $subject(${subject!!::class}).")
                }
                val client = capture as HttpClient
                // The response is run through the client's receive pipeline and installed on the
                // call, so later stages see the processed response, not the original one.
                val response = client.receivePipeline.execute(Unit, subject.response)
                @Suppress("INVISIBLE_REFERENCE")
                subject.setResponse(response)
                pipeline.proceedWith(subject)
                return Unit
            }
        }
    }
}
