/*
 * kotlinx.serialization serializer for Int: one shared instance with a primitive INT descriptor
 * named kotlin.Int, writing via encodeInt and reading via decodeInt.
 */
package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.encoding.Encoder;

public final class IntSerializer implements Deserializer {
    public static final IntSerializer INSTANCE = new IntSerializer();
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Int", PrimitiveKind.INT.INSTANCE);

    @Override
    public final DescriptorSource getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Any Number is accepted and truncated by intValue, so Long 4294967301 encodes as 5; a
        // non-Number throws ClassCastException.
        encoder.encodeInt(((Number) value).intValue());
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return Integer.valueOf(decoder.decodeInt());
    }
}
