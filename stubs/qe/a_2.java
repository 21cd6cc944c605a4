// Stand-in for io.ktor.http.CodecsKt's private tables under its shrinker name: a = URL_ALPHABET (letters and digits),
// c = the unreserved symbols kept as they are (- . _ ~), g(byte) = percentEncode.
package qe;

import java.util.HashSet;
import java.util.Set;

public final class a_2 {
    public static final Set<Byte> a = new HashSet<>();
    public static final Set<Byte> c = new HashSet<>();

    static {
        for (char ch = 'a'; ch <= 'z'; ch++) {
            a.add((byte) ch);
        }
        for (char ch = 'A'; ch <= 'Z'; ch++) {
            a.add((byte) ch);
        }
        for (char ch = '0'; ch <= '9'; ch++) {
            a.add((byte) ch);
        }
        for (char ch : new char[] {'-', '.', '_', '~'}) {
            c.add((byte) ch);
        }
    }

    private a_2() {
    }

    /** "%XX": the byte as two upper-case hex digits. */
    public static String g(byte b) {
        String hex = "0123456789ABCDEF";
        return new String(new char[] {'%', hex.charAt((b >> 4) & 0xF), hex.charAt(b & 0xF)});
    }
}
