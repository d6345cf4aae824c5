/*
 * Writes objects to an output stream in the protobuf wire format. Each field starts with a varint
 * key: the tag from the field's ProtobufConfig shifted left three bits, joined with a wire type.
 * The key is followed by a varint, a little-endian fixed-width value or a length-prefixed body.
 * encodeObject picks the encoding from the value's runtime type, falling back to class-keyed
 * encoders and then to the fallback encoder. The output field is swapped while nested sizes are
 * measured, and fieldContext is reused on every call.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.annotation.Annotation;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public final class ProtobufEncoder implements ValueWriter {
    public static final Charset UTF8 = Charset.forName("UTF-8");
    /**
     * Descriptors named key and value, carrying tags 1 and 2.
     */
    public static final FieldSpec keyDescriptor;
    public static final FieldSpec valueDescriptor;
    public static final UnitEncoder unitEncoder;
    public final NestedEncoder fallbackEncoder;
    public final HashMap objectEncoders;
    public OutputStream output;
    public final HashMap valueEncoders;
    /**
     * One context is reused for every value-encoder call; encodeObject resets its fields before
     * each use.
     */
    public final FieldContext fieldContext = new FieldContext(this);

    static {
        ProtobufConfigBuilder builder = new ProtobufConfigBuilder();
        builder.tag = 1;
        HashMap map = MapUtils.singletonHashMap(ProtobufConfig.class, builder.build());
        keyDescriptor = new FieldSpec("key", MapUtils.unmodifiable(map));
        ProtobufConfigBuilder builder2 = new ProtobufConfigBuilder();
        builder2.tag = 2;
        HashMap map2 = MapUtils.singletonHashMap(ProtobufConfig.class, builder2.build());
        valueDescriptor = new FieldSpec("value", MapUtils.unmodifiable(map2));
        unitEncoder = new UnitEncoder(1);
    }

    public ProtobufEncoder(ByteArrayOutputStream byteArrayOutputStream, HashMap hashMap, HashMap hashMap2, NestedEncoder nestedEncoder) {
        this.output = byteArrayOutputStream;
        this.objectEncoders = hashMap;
        this.valueEncoders = hashMap2;
        this.fallbackEncoder = nestedEncoder;
    }

    /**
     * Throws EncoderConfigException when the field has no ProtobufConfig; otherwise returns its
     * tag.
     */
    public static int getTag(FieldSpec fieldSpec) {
        ProtobufConfig protobufConfig = (ProtobufConfig) ((Annotation) fieldSpec.properties.get(ProtobufConfig.class));
        if (protobufConfig == null) {
            throw new EncoderConfigException("Field has no @Protobuf config");
        }
        return protobufConfig.tag();
    }

    /**
     * Wire type 1, the double as eight little-endian bytes. With the skip flag set, 0.0 writes
     * nothing, and so does -0.0, since it compares equal.
     */
    public final void encodeDouble(FieldSpec fieldSpec, double d, boolean z) throws IOException {
        if (z && d == 0.0d) {
            return;
        }
        writeVarint32((getTag(fieldSpec) << 3) | 1);
        this.output.write(ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putDouble(d).array());
    }

    /**
     * The third argument skips zero values. The config's intEncoding ordinal chooses plain varint
     * (0), zigzag varint (1) or four little-endian bytes with wire type 5 (2); any other ordinal
     * writes nothing.
     */
    public final void encodeInt(FieldSpec fieldSpec, int i, boolean z) throws IOException {
        if (z && i == 0) {
            return;
        }
        ProtobufConfig protobufConfig = (ProtobufConfig) ((Annotation) fieldSpec.properties.get(ProtobufConfig.class));
        if (protobufConfig == null) {
            throw new EncoderConfigException("Field has no @Protobuf config");
        }
        int ordinal = protobufConfig.intEncoding().ordinal();
        if (ordinal == 0) {
            writeVarint32(protobufConfig.tag() << 3);
            // A negative int is shifted unsigned, so its varint ends after five bytes.
            writeVarint32(i);
            return;
        }
        if (ordinal == 1) {
            // zigzag encoding
            writeVarint32(protobufConfig.tag() << 3);
            // Zigzag maps -1 to 1, 1 to 2 and -2 to 3, so small negatives stay short.
            writeVarint32((i << 1) ^ (i >> 31));
        } else {
            if (ordinal != 2) {
                return;
            }
            writeVarint32((protobufConfig.tag() << 3) | 5);
            this.output.write(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putInt(i).array());
        }
    }

    /**
     * Makes the same choice as encodeInt, for longs; the fixed form is eight bytes with wire type
     * 1.
     */
    public final void encodeLong(FieldSpec fieldSpec, long j, boolean z) throws IOException {
        if (z && j == 0) {
            return;
        }
        ProtobufConfig protobufConfig = (ProtobufConfig) ((Annotation) fieldSpec.properties.get(ProtobufConfig.class));
        if (protobufConfig == null) {
            throw new EncoderConfigException("Field has no @Protobuf config");
        }
        int ordinal = protobufConfig.intEncoding().ordinal();
        if (ordinal == 0) {
            writeVarint32(protobufConfig.tag() << 3);
            writeVarint64(j);
            return;
        }
        if (ordinal == 1) {
            // zigzag encoding
            writeVarint32(protobufConfig.tag() << 3);
            // Zigzag on 64 bits: -1 becomes 1 and 2 becomes 4.
            writeVarint64((j << 1) ^ (j >> 63));
        } else {
            if (ordinal != 2) {
                return;
            }
            writeVarint32((protobufConfig.tag() << 3) | 1);
            this.output.write(ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putLong(j).array());
        }
    }

    /**
     * Encodes obj twice: first into a ByteCounter to learn its length, then into the real output
     * after the key (wire type 2) and the length. The nested encoder therefore has to write the
     * same bytes both times. An empty body is skipped only when the skip flag is set.
     */
    public final void encodeNested(NestedEncoder nestedEncoder, FieldSpec fieldSpec, Object obj, boolean z) throws IOException {
        ByteCounter byteCounter = new ByteCounter();
        byteCounter.count = 0L;
        long size;
        // first pass only measures the encoded size of the nested message
        try {
            OutputStream previous = this.output;
            this.output = byteCounter;
            try {
                nestedEncoder.encode(obj, this);
            } finally {
                // Restores the real stream even when the nested encoder throws.
                this.output = previous;
            }
            size = byteCounter.count;
        } catch (Throwable th) {
            try {
                byteCounter.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        byteCounter.close();
        if (z && size == 0L) {
            return;
        }
        writeVarint32((getTag(fieldSpec) << 3) | 2);
        // The size is a long, so it goes through the 64-bit varint writer.
        writeVarint64(size);
        nestedEncoder.encode(obj, this);
    }

    /**
     * Null writes nothing. The order of checks matters: Double and Float come before Number, so
     * other numbers such as Integer go through encodeLong. Byte arrays bypass the class-keyed
     * encoders and are written raw at the end.
     */
    public final void encodeObject(FieldSpec fieldSpec, Object obj, boolean z) throws IOException {
        if (obj == null) {
            return;
        }
        if (obj instanceof CharSequence) {
            CharSequence charSequence = (CharSequence) obj;
            if (z && charSequence.length() == 0) {
                return;
            }
            // Strings are length-prefixed UTF-8; for tag 3 the key is (3 << 3) | 2 = 26.
            writeVarint32((getTag(fieldSpec) << 3) | 2);
            byte[] bytes = charSequence.toString().getBytes(UTF8);
            writeVarint32(bytes.length);
            this.output.write(bytes);
            return;
        }
        // Each element is written as its own field with the same tag, with skipping off, so empty
        // strings and zeros inside a collection are kept.
        if (obj instanceof Collection) {
            Iterator it = ((Collection) obj).iterator();
            while (it.hasNext()) {
                encodeObject(fieldSpec, it.next(), false);
            }
            return;
        }
        if (obj instanceof Map) {
            Iterator it2 = ((Map) obj).entrySet().iterator();
            while (it2.hasNext()) {
                // Each map entry becomes a nested message encoded by unitEncoder.
                encodeNested(unitEncoder, fieldSpec, (Map.Entry) it2.next(), false);
            }
            return;
        }
        if (obj instanceof Double) {
            encodeDouble(fieldSpec, ((Double) obj).doubleValue(), z);
            return;
        }
        if (obj instanceof Float) {
            float floatValue = ((Float) obj).floatValue();
            if (z && floatValue == 0.0f) {
                return;
            }
            writeVarint32((getTag(fieldSpec) << 3) | 5);
            this.output.write(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putFloat(floatValue).array());
            return;
        }
        if (obj instanceof Number) {
            encodeLong(fieldSpec, ((Number) obj).longValue(), z);
            return;
        }
        if (obj instanceof Boolean) {
            encodeInt(fieldSpec, ((Boolean) obj).booleanValue() ? 1 : 0, z);
            return;
        }
        if (!(obj instanceof byte[])) {
            // Encoders are looked up by exact class, so a subclass of a registered type does not
            // match.
            NestedEncoder objectEncoder = (NestedEncoder) this.objectEncoders.get(obj.getClass());
            if (objectEncoder != null) {
                encodeNested(objectEncoder, fieldSpec, obj, z);
                return;
            }
            FieldValueEncoder valueEncoder = (TypedFieldValueEncoder) this.valueEncoders.get(obj.getClass());
            if (valueEncoder != null) {
                FieldContext fieldContext = this.fieldContext;
                // Reset before each call, so the value encoder sees this field and skip flag
                // rather than those of an earlier call.
                fieldContext.encoded = false;
                fieldContext.field = fieldSpec;
                fieldContext.skipDefault = z;
                valueEncoder.encode(obj, fieldContext);
                return;
            }
            if (obj instanceof IntEncodable) {
                // IntEncodable and enum values always skip zero, whatever the caller's flag, so an
                // enum's first constant writes nothing.
                encodeInt(fieldSpec, ((IntEncodable) obj).getNumber(), true);
                return;
            } else if (obj instanceof Enum) {
                encodeInt(fieldSpec, ((Enum) obj).ordinal(), true);
                return;
            } else {
                // Any other object is treated as a nested message through the fallback encoder.
                encodeNested(this.fallbackEncoder, fieldSpec, obj, z);
                return;
            }
        }
        byte[] bArr = (byte[]) obj;
        if (z && bArr.length == 0) {
            return;
        }
        writeVarint32((getTag(fieldSpec) << 3) | 2);
        writeVarint32(bArr.length);
        this.output.write(bArr);
    }

    /**
     * Writes seven bits per byte, low bits first, with the high bit set on every byte but the
     * last; 300 writes 0xAC then 0x02.
     */
    public final void writeVarint32(int i) throws IOException {
        OutputStream outputStream;
        while (true) {
            outputStream = this.output;
            if ((i & ~0x7f) == 0L) {
                break;
            }
            outputStream.write((i & 127) | 128);
            i >>>= 7;
        }
        outputStream.write(i & 127);
    }

    /**
     * The 64-bit form of writeVarint32; a negative long takes ten bytes because the shift is
     * unsigned.
     */
    public final void writeVarint64(long j) throws IOException {
        OutputStream outputStream;
        while (true) {
            outputStream = this.output;
            if ((~0x7fL & j) == 0L) {
                break;
            }
            outputStream.write((((int) j) & 127) | 128);
            j >>>= 7;
        }
        outputStream.write(((int) j) & 127);
    }

    /**
     * These ValueWriter methods all skip default values and return this for chaining.
     */
    @Override
    public final ValueWriter writeBoolean(FieldSpec fieldSpec, boolean z) throws IOException {
        encodeInt(fieldSpec, z ? 1 : 0, true);
        return this;
    }

    @Override
    public final ValueWriter writeDouble(FieldSpec fieldSpec, double d) throws IOException {
        encodeDouble(fieldSpec, d, true);
        return this;
    }

    @Override
    public final ValueWriter writeInt(FieldSpec fieldSpec, int i) throws IOException {
        encodeInt(fieldSpec, i, true);
        return this;
    }

    @Override
    public final ValueWriter writeLong(FieldSpec fieldSpec, long j) throws IOException {
        encodeLong(fieldSpec, j, true);
        return this;
    }

    @Override
    public final ValueWriter writeValue(FieldSpec fieldSpec, Object obj) throws IOException {
        encodeObject(fieldSpec, obj, true);
        return this;
    }
}
