/*
 * Serializes an mz5 through an m60 list serializer over f06 elements, and deserializes by wrapping
 * the decoded list in a new mz5; r40.t or r40.v is called on the encoder or decoder first.
 */
package unnamed;

import java.util.List;

public final class ListWrapperSerializer implements x76 {
    @Override
    public Object deserialize(cu2 decoder) {
        r40.v(decoder);

        f06 element_serializer = f06.a;
        List items = (List) new m60(element_serializer).e(decoder);

        return new mz5(items);
    }

    @Override
    public void serialize(gq3 encoder, Object value) {
        mz5 wrapper = (mz5) value;

        r40.t(encoder);

        f06 element_serializer = f06.a;
        new m60(element_serializer).serialize(encoder, wrapper);
    }

    @Override
    public fpa getDescriptor() {
        return descriptor;
    }

    public static final ListWrapperSerializer INSTANCE = new ListWrapperSerializer();

    public static final oz5 descriptor = oz5.b;
}
