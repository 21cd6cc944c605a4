package app.comic

/** Where a comic list comes from; each source picks the query field that [ComicListRequest.value] fills. */
sealed interface ComicSource

object CategorySource : ComicSource
object LatestSource : ComicSource
object TagSource : ComicSource
object AuthorSource : ComicSource
object CreatorSource : ComicSource
object TeamSource : ComicSource
object RandomSource : ComicSource
object DefaultSource : ComicSource

/** One comic list to show: its source (none = an empty list), the source's value and the sort order. */
data class ComicListRequest(val source: ComicSource?, val value: String?, val sort: String)

/** The search fields of a comic list query; fields a source does not set stay null. */
data class ComicQuery(
    val category: String? = null,
    val sort: String,
    val tag: String? = null,
    val author: String? = null,
    val creator: String? = null,
    val team: String? = null,
)

/** Page size of the comic lists (the server's page of comics). */
val comicPagingConfig: Int = 20
