package app.net.plugin

import io.ktor.client.plugins.api.ClientPluginBuilder
import io.ktor.client.plugins.api.OnRequestContext
import io.ktor.client.request.HttpRequestBuilder
import kotlin.coroutines.Continuation

/**
 * The onRequest handler of the request plugin: runs the config's block with its settings and the request.
 * settings and block are the values read from the config when the plugin was installed.
 */
class RequestHookHandler(
    val settings: Any?,
    val builder: ClientPluginBuilder<RequestPluginConfig>,
    val block: ((Any?, Any?) -> Any?)?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (OnRequestContext, HttpRequestBuilder, Any) -> Unit {
    override suspend fun invoke(context: OnRequestContext, request: HttpRequestBuilder, content: Any) {
        block?.invoke(settings, request)
    }
}
