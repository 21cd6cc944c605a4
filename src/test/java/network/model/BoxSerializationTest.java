/*
 * Round-trips a one-comic page through the generated kotlinx serializer of Box, with ComicResource
 * as its data type, using no Android runtime. The first test decodes the fixed JSON, checks fields
 * at each level, and re-encodes it to the identical string. The second removes "message" and
 * expects decoding to fail.
 */
package network.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;

import org.junit.Test;

public class BoxSerializationTest {

    private static final String PAGE = "{\"code\":200,\"message\":\"success\",\"data\":{\"comics\":"
            + "{\"total\":1,\"limit\":20,\"page\":1,\"pages\":1,\"docs\":[{\"author\":\"Ann\","
            + "\"categories\":[\"Drama\"],\"_id\":\"c1\",\"likesCount\":7,\"title\":\"Tides\"}]}}}";

    /**
     * A raw KSerializer is built from Box's companion, given ComicResource's serializer for the
     * data type parameter.
     */
    private final KSerializer serializer = Box.Companion.serializer(ComicResource.Companion.serializer());

    @Test
    public void decodesAComicPageAndEncodesItBack() {
        Box box = (Box) Json.Default.decodeFromString(serializer, PAGE);
        assertEquals(200, box.code);
        assertEquals("success", box.message);
        PageData page = ((ComicResource) box.data).comics;
        assertEquals(20, page.limit);
        Comic comic = (Comic) page.docs.get(0);
        assertEquals("c1", comic.id);
        assertEquals("Tides", comic.title);
        assertEquals(7, comic.likesCount);
        assertEquals(java.util.List.of("Drama"), comic.categories);
        // The JSON has no description, so the field's default of an empty string is used.
        assertEquals("", comic.description);
        // The strings match exactly only because Json.Default leaves out fields still at their
        // defaults (description here) and writes fields in declaration order.
        assertEquals(PAGE, Json.Default.encodeToString(serializer, box));
    }

    @Test
    public void aResponseWithoutItsMessageIsRefused() {
        String noMessage = PAGE.replace("\"message\":\"success\",", "");
        // message has no default, so leaving it out fails decoding instead of filling a value.
        assertThrows(MissingFieldException.class, () -> Json.Default.decodeFromString(serializer, noMessage));
    }
}
