package app.dataflow

import app.content.Content

/** A copy of the content with another comic id and everything else kept (Content is a Java class, so its copy is written here). */
internal fun Content.copy(id: String = this.id): Content =
    Content(id, detail, recommendations, pinnedComments, episodes, regularComments, viewingRepliesForId)
