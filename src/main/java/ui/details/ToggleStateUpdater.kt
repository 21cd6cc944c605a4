/*
 * Sends a like toggle (kind 0) or a favourite toggle (any other kind) for the current Content. It
 * reads the response's action string to learn the new flag and returns a DelegatingKind that wraps
 * a ToggleReducer holding that flag. A missing detail or any exception returns HeaderKind.INSTANCE
 * instead.
 */
package ui.details

import android.util.Log

import app.nav.dsl.HeaderKind
import app.nav.dsl.DelegatingKind
import app.nav.dsl.ValueHolder

import app.content.Content

class ToggleStateUpdater(
    private val source: UnitedDetailsStateMachine,
    private val kind: Int,  // 0 like/unlike, 1 fav/un_fav
) : suspend (ValueHolder, Any) -> Any {

    override suspend fun invoke(state: ValueHolder, action: Any): Any {
        val initial = HeaderKind.INSTANCE
        val tag = if (kind == 0) "ToggleLike: " else "ToggleFavorite: "
        val current = state.value as Content
        // When no details are loaded, no request is sent.
        val details = current.detail ?: return initial
        val response = try {
            if (kind == 0) source.repository.r(current.id) else source.repository.q(current.id)
        } catch (e: Exception) {
            Log.e("UnitedDetailsStateMachine", tag, e)
            return initial
        }
        return try {
            val enabled = if (kind == 0) {
                // For example, "unlike" gives false, and an unrecognised action keeps the flag the
                // details already hold.
                when (response.action) {
                    "like" -> true
                    "unlike" -> false
                    else -> details.isLiked
                }
            } else {
                when (response.action) {
                    "favourite" -> true
                    "un_favourite" -> false
                    else -> details.isFavourite
                }
            }
            DelegatingKind(ToggleReducer(details, enabled, kind))
        } catch (e: Exception) {
            Log.e("UnitedDetailsStateMachine", tag, e)
            initial
        }
    }
}
