// Stand-in for Ktor's CIO header hashing (hashCodeLowerCase) under a cleaned name; marker is the value an empty
// header slot holds.
package chars;

public final class CharHashing {
    public static final int marker = -1;

    private CharHashing() {
    }

    /** The hash of text[start, end) with ASCII letters folded to lower case. */
    public static int hash(CharSequence text, int start, int end) {
        int hash = 0;
        for (int i = start; i < end; i++) {
            int c = text.charAt(i);
            if ('A' <= c && c <= 'Z') {
                c += 32;
            }
            hash = 31 * hash + c;
        }
        return hash;
    }
}
