package app.loader;

/** The reader's paging repository as its page sources see it: component = the dependency holder their collaborators come from. */
public class ReaderOwner {
    public final app.di.DependencyHolder component;

    public ReaderOwner(app.di.DependencyHolder component) {
        this.component = component;
    }
}
