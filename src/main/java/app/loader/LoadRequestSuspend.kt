/*
 * Two PagingRepository extensions build a pager from a data source and paging settings, then
 * emitAll forwards its e flow into the collector and suspends until that flow ends.
 */
package app.loader

import app.net.call.i_2
import kotlinx.coroutines.flow.emitAll
import app.widget.r_2
import app.chat.c1
import app.chat.k0_2
import paging.SourceFactory

suspend fun PagingRepository.loadReaderPages(
    collector: i_2<Any?>,
    param: Pair<String, Int>,
) {
    val (comicId, order) = param

    // Evaluates to r_2(40, 52), while searchPages passes 20 and 62.
    val configuration = r_2(20 * 2, 26 * 2)
    val pager = k0_2(
        c1(ReaderDataProvider(this, comicId, order), null, 0),
        configuration,
    )

    collector.emitAll(pager.e)
}



suspend fun PagingRepository.searchPages(
    collector: i_2<Any?>,
    param: String,
) {
    val configuration = r_2(20, 31 * 2)
    val searchText = param
    val pager = k0_2(
        c1(SourceFactory(7, this, searchText), null, 0),
        configuration,
    )
    collector.emitAll(pager.e)
}
