/*
 * Holds the bytes of "[", "]" and "," as returned by Y for one charset, computed once per
 * instance. The charset goes through checkNotNull before it is used.
 */
package app.json;

import checks.Preconditions;

import java.nio.charset.Charset;

public final class JsonDelimiters {
    public final byte[] closeBracket;

    public final byte[] comma;

    public final byte[] openBracket;

    public JsonDelimiters(Charset charset) {
        Preconditions.checkNotNull(charset, "charset");
        this.openBracket = com.bumptech.glide.d_2.Y("[", charset);
        this.closeBracket = com.bumptech.glide.d_2.Y("]", charset);
        this.comma = com.bumptech.glide.d_2.Y(",", charset);
    }
}
