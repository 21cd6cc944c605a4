package app.reader;

import pages.PageDefinition;

import runtime.Composer;

/** Draws page pageIndex of pages (a composable; PagerLayout's pages and their restart blocks call it). */
public interface PageContent {
    void show(PageDefinition pages, int pageIndex, Composer composer, int changed);
}
