// Stand-in for kotlinx.serialization.json.internal.StreamingJsonEncoder under its shrinker name: the real encoder seen through wh.d_2/wh.b_2.
package zh;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Wraps the encoder the real format (Json's StreamingJsonEncoder) hands to a renamed serializer;
 * every call goes to it. Json's encoders are both Encoder and CompositeEncoder, so one wrapper
 * serves both views and the generated code's cast of a CompositeEncoder to e0_2 holds.
 */
public final class e0_2 implements wh.d_2, wh.b_2 {
    /**
     * Held as Object and cast on each call, so a value that lacks the Encoder or CompositeEncoder
     * view fails with ClassCastException only when a method of that view is called, not when the
     * wrapper is built.
     */
    public final Object real;

    public e0_2(Object real) {
        this.real = real;
    }

    private Encoder e() {
        return (Encoder) real;
    }

    private CompositeEncoder ce() {
        return (CompositeEncoder) real;
    }

    /** encodeBooleanElement. */
    public final void s(SerialDescriptor descriptor, int index, boolean value) {
        ce().encodeBooleanElement(descriptor, index, value);
    }

    /** encodeNullableSerializableElement. */
    @SuppressWarnings("unchecked")
    public final void d(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        ce().encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    @Override
    public SerializersModule getSerializersModule() {
        // An Encoder is asked first; anything else is taken to be a CompositeEncoder, and if it is
        // neither, the cast throws.
        return real instanceof Encoder ? e().getSerializersModule() : ce().getSerializersModule();
    }

    // Encoder

    @Override
    public void encodeNotNullMark() {
        e().encodeNotNullMark();
    }

    @Override
    public void encodeNull() {
        e().encodeNull();
    }

    @Override
    public void encodeBoolean(boolean value) {
        e().encodeBoolean(value);
    }

    @Override
    public void encodeByte(byte value) {
        e().encodeByte(value);
    }

    @Override
    public void encodeShort(short value) {
        e().encodeShort(value);
    }

    @Override
    public void encodeChar(char value) {
        e().encodeChar(value);
    }

    @Override
    public void encodeInt(int value) {
        e().encodeInt(value);
    }

    @Override
    public void encodeLong(long value) {
        e().encodeLong(value);
    }

    @Override
    public void encodeFloat(float value) {
        e().encodeFloat(value);
    }

    @Override
    public void encodeDouble(double value) {
        e().encodeDouble(value);
    }

    @Override
    public void encodeString(String value) {
        e().encodeString(value);
    }

    @Override
    public void encodeEnum(SerialDescriptor descriptor, int index) {
        e().encodeEnum(descriptor, index);
    }

    @Override
    public Encoder encodeInline(SerialDescriptor descriptor) {
        return e().encodeInline(descriptor);
    }

    @Override
    public CompositeEncoder beginStructure(SerialDescriptor descriptor) {
        return e().beginStructure(descriptor);
    }

    @Override
    public CompositeEncoder beginCollection(SerialDescriptor descriptor, int size) {
        return e().beginCollection(descriptor, size);
    }

    @Override
    public <T> void encodeSerializableValue(SerializationStrategy<? super T> serializer, T value) {
        e().encodeSerializableValue(serializer, value);
    }

    @Override
    public <T> void encodeNullableSerializableValue(SerializationStrategy<? super T> serializer, T value) {
        e().encodeNullableSerializableValue(serializer, value);
    }

    // CompositeEncoder

    @Override
    public void endStructure(SerialDescriptor descriptor) {
        ce().endStructure(descriptor);
    }

    @Override
    public boolean shouldEncodeElementDefault(SerialDescriptor descriptor, int index) {
        return ce().shouldEncodeElementDefault(descriptor, index);
    }

    @Override
    public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
        ce().encodeBooleanElement(descriptor, index, value);
    }

    @Override
    public void encodeByteElement(SerialDescriptor descriptor, int index, byte value) {
        ce().encodeByteElement(descriptor, index, value);
    }

    @Override
    public void encodeShortElement(SerialDescriptor descriptor, int index, short value) {
        ce().encodeShortElement(descriptor, index, value);
    }

    @Override
    public void encodeCharElement(SerialDescriptor descriptor, int index, char value) {
        ce().encodeCharElement(descriptor, index, value);
    }

    @Override
    public void encodeIntElement(SerialDescriptor descriptor, int index, int value) {
        ce().encodeIntElement(descriptor, index, value);
    }

    @Override
    public void encodeLongElement(SerialDescriptor descriptor, int index, long value) {
        ce().encodeLongElement(descriptor, index, value);
    }

    @Override
    public void encodeFloatElement(SerialDescriptor descriptor, int index, float value) {
        ce().encodeFloatElement(descriptor, index, value);
    }

    @Override
    public void encodeDoubleElement(SerialDescriptor descriptor, int index, double value) {
        ce().encodeDoubleElement(descriptor, index, value);
    }

    @Override
    public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        ce().encodeStringElement(descriptor, index, value);
    }

    @Override
    public Encoder encodeInlineElement(SerialDescriptor descriptor, int index) {
        return ce().encodeInlineElement(descriptor, index);
    }

    @Override
    public <T> void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> serializer, T value) {
        ce().encodeSerializableElement(descriptor, index, serializer, value);
    }

    @Override
    public <T> void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> serializer, T value) {
        ce().encodeNullableSerializableElement(descriptor, index, serializer, value);
    }
}
