// Stand-in (generated skeleton) for app.bellalio.internal.ComponentLocals: a CompositionLocal (LOCAL) (?).
package app.bellalio.internal;

public class ComponentLocals {
    public static locals.LocalKey LOCAL;
}
