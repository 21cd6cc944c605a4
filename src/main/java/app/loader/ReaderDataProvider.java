/*
 * Creates a ChapterImageRepository on demand from a captured string, an int and the ChapterApi
 * reached through the owner's dependency holder.
 */
package app.loader;

import app.api.ChapterApi;

import app.chapter.ChapterImageRepository;

import app.compose.lambda.ReaderFactoryLambda;

import app.di.DependencyHolder;

import kotlin.jvm.functions.Function0;

public final class ReaderDataProvider implements Function0 {
    public final ReaderOwner $this_run;
    public final String $tierNewItems;
    public final int $supervisor;

    public ReaderDataProvider(ReaderOwner readerOwner, String str, int supervisor) {
        this.$this_run = readerOwner;
        this.$tierNewItems = str;
        this.$supervisor = supervisor;
    }

    @Override
    public final Object invoke() {
        ReaderOwner owner = this.$this_run;
        DependencyHolder dependencyHolder = owner.component;
        ReaderFactoryLambda factory = new ReaderFactoryLambda(9, owner);
        ChapterApi api = (ChapterApi) dependencyHolder.root.root.api.get();
        String tierNewItems = this.$tierNewItems;
        int supervisor = this.$supervisor;
        return new ChapterImageRepository(tierNewItems, supervisor, factory, api);
    }
}
