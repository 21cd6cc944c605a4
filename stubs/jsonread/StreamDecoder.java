// Stand-in for kotlinx.serialization.json.internal.JsonIteratorWsSeparated under a cleaned name.
package jsonread;

import java.lang.reflect.Constructor;
import java.util.Iterator;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.internal.BufferedJsonLexer;

/** Decodes one value after another, separated by whitespace from the lexer; the real iterator (package-private in the jar) does the work. */
public final class StreamDecoder implements Iterator<Object> {
    private final Iterator<?> real;

    public StreamDecoder(json.JsonFormat json, Lexer lexer, DeserializationStrategy<?> deserializer) {
        try {
            Constructor<?> constructor = Class.forName("kotlinx.serialization.json.internal.JsonIteratorWsSeparated")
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
