// Stand-in for the default value object of a composition local (ComponentLocals.LOCAL) under a cleaned name: INSTANCE is the one value.
package app.bellalio.internal;

public class DefaultComponent {
    public static final DefaultComponent INSTANCE = new DefaultComponent();
}
