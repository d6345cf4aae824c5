package unnamed;

import java.lang.reflect.Type;

public interface TypeDeserializer
{
    /**
     * Builds an object of typeOfT from json. context is supplied for nested values.
     */
    Object deserialize(JsonValue json, Type typeOfT, DeserializationContext context);
}
