package app.tag;

import repository.LocalRepository;

/** A view model that keeps groups of tags (table tags) through the app's local repository. */
public final class TagViewModel extends androidx.lifecycle.a1_2 {
    public final LocalRepository repository;

    public TagViewModel(LocalRepository repository) {
        this.repository = repository;
    }
}
