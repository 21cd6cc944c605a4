// Stand-in (generated skeleton) for app.ui2.ColorTokens: color tokens (Default).
package app.ui2;

public class ColorTokens {
    public static Object Default;
}
