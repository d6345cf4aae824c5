// Stands in for kotlinx.serialization's AbstractPolymorphicSerializer (renamed): the serializer of a base
// class that looks up the serializer of each subclass.
package unnamed;

import kotlin.reflect.KClass;

public abstract class ValueResolver {
    public abstract KClass getBaseTarget();

    public abstract Deserializer findSerializerForValue(ElementEncoder encoder, Object value);

    public abstract Deserializer findSerializerForName(ElementDecoder decoder, String name);
}
