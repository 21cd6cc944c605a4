// Stand-in for kotlin.text.StringsKt functions under the shrinker name vg.h_2 (J isBlank, N padStart '0', I indexOfAny, A contains).
package vg;

import kotlin.text.StringsKt;

public final class h_2 {
    private h_2() {
    }

    public static boolean A(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static int I(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    public static boolean J(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String N(int length, String text) {
        return StringsKt.padStart(text, length, '0');
    }
}
