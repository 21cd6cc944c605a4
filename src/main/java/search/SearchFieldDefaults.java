package search;

/** The search field's fixed content: its leading search icon (SearchActivity.kt:216). */
public final class SearchFieldDefaults {
    public static final u1.d_2 DEFAULT_ICON = new u1.d_2(-2007059811, false, new app.bellalio.internal.ComposeLambda(16));

    private SearchFieldDefaults() {
    }
}
