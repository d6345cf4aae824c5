// Stands in for the lazy holder of a kotlinx.serialization serializer (renamed).
package unnamed;

public final class SerializerProvider {
    public final Deserializer serializer;

    public SerializerProvider(Deserializer serializer) {
        this.serializer = serializer;
    }
}
