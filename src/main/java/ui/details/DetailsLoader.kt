/*
 * Reads the id of the Content in the state holder and picks a load by kind. It either fetches that
 * item's full comic record and copies its fields into an a_2, or fetches its recommended comics
 * and maps each one to an o_2. The result comes back untyped for the caller to cast.
 */
@file:Suppress("UNCHECKED_CAST")

package ui.details

import kotlinx.coroutines.CoroutineScope

import app.content.Content
import app.content.a_2
import app.content.o_2

import app.nav.dsl.ValueHolder

class DetailsLoader(
    private val source: UnitedDetailsStateMachine,
    private val state: ValueHolder,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any {
    override suspend fun invoke(p1: CoroutineScope): Any =
        when (kind) {
            // Only kind 0 loads details, and every other kind value loads recommendations.
            0 -> {
                val id = (state.value as Content).id
                source.repository.f(id).comic.run {
                    // Fields are passed by position, so this order must match a_2's parameters.
                    // The List<String> casts are unchecked, which the file-level suppression
                    // covers.
                    a_2(
                        author,
                        categories as List<String>,
                        chineseTeam,
                        commentsCount,
                        createdAt,
                        creator,
                        description,
                        epsCount,
                        finished,
                        id,
                        isFavourite,
                        isLiked,
                        pagesCount,
                        tags as List<String>,
                        thumb.url,
                        title,
                        totalLikes,
                        totalViews,
                        updatedAt,
                    )
                }
            }
            else -> {
                val id = (state.value as Content).id
                (source.repository.l(id).comics as List<network.model.RecommendComicDto>).map { o_2(it.id, it.title, it.thumb.url, it.author) }
            }
        }
}
