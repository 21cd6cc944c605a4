package app.reader;

import chapters.ChapterPages;

import runtime.ComposerImpl;

import ui.Modifier;

/**
 * One reader layout (WebtoonContent, ...): draws the chapter's pages into modifier (a composable).
 * Content is the same call under the name ReaderLayout's content uses.
 */
public interface ContentRenderer {
    void renderContent(ChapterPages chapterPages, Modifier modifier, ComposerImpl composer, int changed);

    default void Content(Object chapterPages, Object modifier, Object composer, int changed) {
        renderContent((ChapterPages) chapterPages, (Modifier) modifier, (ComposerImpl) composer, changed);
    }
}
