/*
 * Kotlin serialization strategy for plain strings: it shares one primitive descriptor named
 * kotlin.String and passes values straight to the decoder's and encoder's string methods.
 */
package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.encoding.Encoder;

public final class StringSerializer implements Deserializer {
    public static final StringSerializer INSTANCE = new StringSerializer();
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.String", PrimitiveKind.STRING.INSTANCE);

    @Override
    public DescriptorSource getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return decoder.decodeString();
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        String str = (String) obj;
        // A non-String value throws ClassCastException on the cast, and a null throws
        // NullPointerException here, before anything is encoded.
        str.getClass();
        encoder.encodeString(str);
    }
}
