// Stand-in for kotlinx.serialization.json.internal.BufferedJsonLexerKt.BufferedJsonLexer under a cleaned name.
package jsonread;

import kotlinx.serialization.json.internal.BufferedJsonLexerKt;
import kotlinx.serialization.json.internal.InternalJsonReader;

public final class LexerFactory {
    private LexerFactory() {
    }

    /** A lexer reading reader through buffer with json's configuration. */
    public static Lexer create(json.JsonFormat json, InternalJsonReader reader, char[] buffer) {
        return new Lexer(BufferedJsonLexerKt.BufferedJsonLexer(json.json, reader, buffer));
    }
}
