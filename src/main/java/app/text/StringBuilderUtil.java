package app.text;

/** Helpers for the generated toString methods. */
public final class StringBuilderUtil {
    private StringBuilderUtil() {
    }

    /** builder + value + suffix, as a String. */
    public static String appendIntAndBuild(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
