// Stand-in for okio.ByteString (encodeUtf8) under a cleaned name; see stream.ByteSequence.
package bytes;

public final class Segment extends stream.ByteSequence {
    public Segment(okio.ByteString bytes) {
        super(bytes);
    }

    public static Segment fromString(String text) {
        return new Segment(okio.ByteString.encodeUtf8(text));
    }
}
