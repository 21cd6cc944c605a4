/*
 * Fixes DEFAULT_INDEX at zero and makes two library calls once, when the class loads.
 */
package app.bellalio.internal;

public abstract class Constants {

    public static final int DEFAULT_INDEX;

    static {
        DEFAULT_INDEX = 0;

        graphics.Colors.fromArgb(4284900966L);

        layout.Paddings.of(0.0F, 0.0F, 3);
    }
}
