// Stand-in for a library's shared default-values object (the default of a composition local) under a cleaned name (instance).
package defaults;

public final class DefaultValues {
    public static final DefaultValues instance = new DefaultValues();

    private DefaultValues() {
    }
}
