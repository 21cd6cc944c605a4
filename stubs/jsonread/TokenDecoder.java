// Stand-in for kotlinx.serialization.json.internal.JsonIteratorArrayWrapped under a cleaned name.
package jsonread;

import java.lang.reflect.Constructor;
import java.util.Iterator;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.internal.BufferedJsonLexer;

/** Decodes the elements of one top-level array from the lexer; the real iterator (package-private in the jar) does the work. */
public final class TokenDecoder implements Iterator<Object> {
    private final Iterator<?> real;

    public TokenDecoder(json.JsonFormat json, Lexer lexer, DeserializationStrategy<?> deserializer) {
        try {
            Constructor<?> constructor = Class.forName("kotlinx.serialization.json.internal.JsonIteratorArrayWrapped")
                    .getDeclaredConstructor(Json.class, BufferedJsonLexer.class, DeserializationStrategy.class);
            constructor.setAccessible(true);
            this.real = (Iterator<?>) constructor.newInstance(json.json, lexer.lexer, deserializer);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Object next() {
        return real.next();
    }
}
