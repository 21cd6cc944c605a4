/*
 * Holds the default selection handle colour, built once from a fixed colour constant and paired
 * with the same colour at 0.4 alpha.
 */
package app.compose.lambda;

public abstract class SelectionColors {
    public static final SelectionHandleColor defaultColors;

    static {
        long handleColor = graphics.ColorKt.toColorLong(4282550004L);
        defaultColors = new SelectionHandleColor(handleColor, graphics.ColorCopier.withAlpha(0.4f, handleColor));
    }
}
