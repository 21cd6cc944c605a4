// Stand-in: the body of ui.ScopeLambda kind 7 (the comic details' load), written as a suspend function.
package ui

import app.nav.dsl.ValueHolder
import com.zalderix.bika.ui.comicinfo.ComicInfoViewModel
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import ui.details.DetailsLoader

/** The details and the recommendations of the state's comic, loaded side by side, as a Pair. */
suspend fun loadDetails(viewModel: ComicInfoViewModel, state: ValueHolder): Pair<Any, Any> =
    coroutineScope {
        val detail = async { DetailsLoader(viewModel.machine, state, 0)(this) }
        val recommendations = async { DetailsLoader(viewModel.machine, state, 1)(this) }
        Pair(detail.await(), recommendations.await())
    }
