/*
 * Serializer for UIntValue that treats it as an inline value named kotlin.UInt over the Int
 * serializer. Both directions open an inline encoder or decoder for that descriptor and move the
 * wrapped int as it is, with no range conversion.
 */
package unnamed;

import kotlinx.serialization.encoding.Encoder;

public final class UIntSerializer
        implements Deserializer {
    /**
     * Shared instance, since the serializer keeps no per-use state.
     */
    public static final UIntSerializer instance = new UIntSerializer();
    public static final InlineDescriptor uintDescriptor = CommonUtils2.bindNamedValue(IntSerializer.INSTANCE, "kotlin.UInt");

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoderInput) {
        ConfigParams configParams = decoderInput.decodeInline(uintDescriptor);
        int value = configParams.decodeInt();
        return new UIntValue(value);
    }

    @Override
    public final DescriptorSource getDescriptor() {
        return uintDescriptor;
    }

    @Override
    public final void serialize(Encoder encoderOutput, Object object) {
        int value = ((UIntValue)object).value;
        encoderOutput.encodeInline(uintDescriptor).encodeInt(value);
    }
}
