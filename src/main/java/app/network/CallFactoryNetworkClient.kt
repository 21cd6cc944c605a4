package app.network

import com.bumptech.glide.d_2

import kotlinx.coroutines.suspendCancellableCoroutine

import okhttp3.OkHttpClient
import okhttp3.Response

import x7.p_2
import x7.q_2

// Exposed boxed so that Java callers can construct it (new CallFactoryNetworkClient(client)).
@OptIn(ExperimentalStdlibApi::class)
@JvmExposeBoxed
@JvmInline
value class CallFactoryNetworkClient(
    val callFactory: OkHttpClient,
) {
    suspend fun <T> execute(
        baseUrl: p_2,
        request: suspend (q_2) -> T,
    ): T {
        val call = callFactory.newCall(d_2.i(baseUrl))
        // The call runs asynchronously and this coroutine stays suspended until the callback
        // resumes it; the same callback is also registered for coroutine cancellation.
        val response: Response = suspendCancellableCoroutine { continuation ->
            val callback = ContinuationCallback(0, call, continuation)
            call.enqueue(callback)
            continuation.invokeOnCancellation(callback)
        }
        // The response is closed once the block has consumed it
        return response.use { request(d_2.h(it)) }
    }
}
