package ui.details;

/**
 * The comic-details state machine over app.content.Content: its loaders (DetailsLoader: 0 the
 * details, else the recommendations) and the like/favourite toggles (ToggleStateUpdater) call the API
 * through repository.
 */
public final class UnitedDetailsStateMachine {
    public final DetailsRepository repository;

    public UnitedDetailsStateMachine(DetailsRepository repository) {
        this.repository = repository;
    }
}
