package app.di;

/**
 * A component below the singleton one (Hilt's view-model component as the reader's repositories see it): root is the
 * activity-retained component, whose root is the singleton AppComponentImpl with the shared providers.
 */
public final class DependencyHolder {
    /** The activity-retained component: root = the singleton component. */
    public static final class Retained {
        public final AppComponentImpl root;

        public Retained(AppComponentImpl root) {
            this.root = root;
        }
    }

    public final Retained root;

    public DependencyHolder(AppComponentImpl root) {
        this.root = new Retained(root);
    }
}
