// Stand-in for the hex helpers of Glide's Util (HEX_CHAR_ARRAY, SHA_256_CHARS) under a cleaned name.
package app.cache;

public final class HexUtil {
    /** The lower-case hex digits. */
    public static final char[] hexDigits = "0123456789abcdef".toCharArray();
    /** A shared buffer for the 64 hex chars of a SHA-256 digest; callers lock on it. */
    public static final char[] buffer = new char[64];

    private HexUtil() {
    }
}
