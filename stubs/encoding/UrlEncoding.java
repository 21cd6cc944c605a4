// Stand-in for Ktor's URL codecs (io.ktor.http.CodecsKt) under a cleaned name: the bytes kept as they are, and
// percent-encoding of one byte.
package encoding;

import java.util.HashSet;
import java.util.Set;

public final class UrlEncoding {
    /** Letters, digits and -._~ (URL_ALPHABET + unreserved marks). */
    public static final Set<Byte> safeBytes = new HashSet<>();
    /** The characters allowed unencoded in a path or query besides those: !$&'()*+,;=:@/ */
    public static final Set<Byte> extraSafeBytes = new HashSet<>();

    static {
        for (char c = 'a'; c <= 'z'; c++) {
            safeBytes.add((byte) c);
        }
        for (char c = 'A'; c <= 'Z'; c++) {
            safeBytes.add((byte) c);
        }
        for (char c = '0'; c <= '9'; c++) {
            safeBytes.add((byte) c);
        }
        for (char c : "-._~".toCharArray()) {
            safeBytes.add((byte) c);
        }
        for (char c : "!$&'()*+,;=:@/".toCharArray()) {
            extraSafeBytes.add((byte) c);
        }
    }

    private UrlEncoding() {
    }

    /** "%XX" with upper-case hex digits. */
    public static String encodeByte(byte value) {
        String hex = "0123456789ABCDEF";
        return "%" + hex.charAt((value >> 4) & 0xf) + hex.charAt(value & 0xf);
    }
}
