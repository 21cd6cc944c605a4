@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.net.plugin

import io.ktor.client.HttpClient
import io.ktor.client.plugins.api.ClientHook
import io.ktor.client.plugins.api.OnRequestContext
import io.ktor.client.request.HttpRequestBuilder

/** The hook of a client plugin's onRequest handlers: Ktor's RequestHook (run at the request pipeline's State phase). */
object RequestHook : ClientHook<suspend OnRequestContext.(request: HttpRequestBuilder, content: Any) -> Unit> {
    override fun install(client: HttpClient, handler: suspend OnRequestContext.(request: HttpRequestBuilder, content: Any) -> Unit) {
        io.ktor.client.plugins.api.RequestHook.install(client, handler)
    }
}
