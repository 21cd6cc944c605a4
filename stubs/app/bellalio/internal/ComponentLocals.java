// Stand-in for a static composition local under a cleaned name: LOCAL, whose default is DefaultComponent.INSTANCE.
package app.bellalio.internal;

public class ComponentLocals {
    public static final locals.LocalKey LOCAL = new m1.u2_2(() -> DefaultComponent.INSTANCE);
}
