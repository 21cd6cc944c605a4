// Stand-in helper for kotlinx.serialization decoding: a real Decoder/CompositeDecoder seen through the renamed wh.c_2/wh.a_2.
package wh;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Wraps the decoder the real format (Json) hands to a renamed serializer; every call goes to it.
 * Json's decoders are both Decoder and CompositeDecoder, so one adapter serves both views.
 */
public final class DecoderAdapter implements c_2, a_2 {
    public final Object real;

    public DecoderAdapter(Object real) {
        this.real = real;
    }

    private Decoder d() {
        return (Decoder) real;
    }

    private CompositeDecoder cd() {
        return (CompositeDecoder) real;
    }

    @Override
    public SerializersModule getSerializersModule() {
        // Checks Decoder first; a wrapped object that is only a CompositeDecoder still answers
        // here, but every Decoder-side method on this adapter then throws ClassCastException from
        // the cast in d().
        return real instanceof Decoder ? d().getSerializersModule() : cd().getSerializersModule();
    }

    // Decoder

    @Override
    public boolean decodeNotNullMark() {
        return d().decodeNotNullMark();
    }

    @Override
    public Void decodeNull() {
        return d().decodeNull();
    }

    @Override
    public boolean decodeBoolean() {
        return d().decodeBoolean();
    }

    @Override
    public byte decodeByte() {
        return d().decodeByte();
    }

    @Override
    public short decodeShort() {
        return d().decodeShort();
    }

    @Override
    public char decodeChar() {
        return d().decodeChar();
    }

    @Override
    public int decodeInt() {
        return d().decodeInt();
    }

    @Override
    public long decodeLong() {
        return d().decodeLong();
    }

    @Override
    public float decodeFloat() {
        return d().decodeFloat();
    }

    @Override
    public double decodeDouble() {
        return d().decodeDouble();
    }

    @Override
    public String decodeString() {
        return d().decodeString();
    }

    @Override
    public int decodeEnum(SerialDescriptor descriptor) {
        return d().decodeEnum(descriptor);
    }

    @Override
    public Decoder decodeInline(SerialDescriptor descriptor) {
        return d().decodeInline(descriptor);
    }

    @Override
    public CompositeDecoder beginStructure(SerialDescriptor descriptor) {
        // The CompositeDecoder returned is the wrapped format's own, not an adapter, so element
        // decoding after this call goes straight to the real decoder.
        return d().beginStructure(descriptor);
    }

    @Override
    public <T> T decodeSerializableValue(DeserializationStrategy<? extends T> deserializer) {
        // Forwarded whole instead of calling deserializer.deserialize(this) as Decoder's default
        // does, so nested serializers receive the format's decoder rather than this adapter.
        return d().decodeSerializableValue(deserializer);
    }

    @Override
    public <T> T decodeNullableSerializableValue(DeserializationStrategy<? extends T> deserializer) {
        return d().decodeNullableSerializableValue(deserializer);
    }

    // CompositeDecoder

    @Override
    public void endStructure(SerialDescriptor descriptor) {
        cd().endStructure(descriptor);
    }

    @Override
    public boolean decodeSequentially() {
        return cd().decodeSequentially();
    }

    @Override
    public int decodeElementIndex(SerialDescriptor descriptor) {
        return cd().decodeElementIndex(descriptor);
    }

    @Override
    public int decodeCollectionSize(SerialDescriptor descriptor) {
        return cd().decodeCollectionSize(descriptor);
    }

    @Override
    public boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
        return cd().decodeBooleanElement(descriptor, index);
    }

    @Override
    public byte decodeByteElement(SerialDescriptor descriptor, int index) {
        return cd().decodeByteElement(descriptor, index);
    }

    @Override
    public char decodeCharElement(SerialDescriptor descriptor, int index) {
        return cd().decodeCharElement(descriptor, index);
    }

    @Override
    public short decodeShortElement(SerialDescriptor descriptor, int index) {
        return cd().decodeShortElement(descriptor, index);
    }

    @Override
    public int decodeIntElement(SerialDescriptor descriptor, int index) {
        return cd().decodeIntElement(descriptor, index);
    }

    @Override
    public long decodeLongElement(SerialDescriptor descriptor, int index) {
        return cd().decodeLongElement(descriptor, index);
    }

    @Override
    public float decodeFloatElement(SerialDescriptor descriptor, int index) {
        return cd().decodeFloatElement(descriptor, index);
    }

    @Override
    public double decodeDoubleElement(SerialDescriptor descriptor, int index) {
        return cd().decodeDoubleElement(descriptor, index);
    }

    @Override
    public String decodeStringElement(SerialDescriptor descriptor, int index) {
        return cd().decodeStringElement(descriptor, index);
    }

    @Override
    public Decoder decodeInlineElement(SerialDescriptor descriptor, int index) {
        return cd().decodeInlineElement(descriptor, index);
    }

    @Override
    public <T> T decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> deserializer, T previous) {
        return cd().decodeSerializableElement(descriptor, index, deserializer, previous);
    }

    @Override
    public <T> T decodeNullableSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> deserializer, T previous) {
        return cd().decodeNullableSerializableElement(descriptor, index, deserializer, previous);
    }
}
