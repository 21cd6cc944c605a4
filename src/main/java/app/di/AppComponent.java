package app.di;

/**
 * The application's singleton component (Hilt's SingletonComponent for BikaApplication).
 * AppComponentImpl is the one implementation.
 */
public interface AppComponent {
}
