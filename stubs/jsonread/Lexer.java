// Stand-in for kotlinx.serialization.json.internal.AbstractJsonLexer (a BufferedJsonLexer) under a cleaned name.
package jsonread;

import kotlinx.serialization.json.internal.BufferedJsonLexer;

public final class Lexer {
    public final BufferedJsonLexer lexer;

    public Lexer(BufferedJsonLexer lexer) {
        this.lexer = lexer;
    }

    /** peekNextToken. */
    public byte peekToken() {
        return lexer.peekNextToken();
    }

    /** consumeNextToken(expected). */
    public byte consumeToken(byte expected) {
        return lexer.consumeNextToken(expected);
    }
}
