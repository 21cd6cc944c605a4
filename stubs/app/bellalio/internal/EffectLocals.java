// Stand-in (generated skeleton) for app.bellalio.internal.EffectLocals: LocalOverscrollFactory/Configuration (LOCAL).
package app.bellalio.internal;

public class EffectLocals {
    public static locals.LocalKey LOCAL;
}
