// Stand-in (generated skeleton) for app.bellalio.internal.DefaultComponent: default object (INSTANCE) (?).
package app.bellalio.internal;

public class DefaultComponent {
    public static Object INSTANCE;
}
