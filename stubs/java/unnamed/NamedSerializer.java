// Stands in for a kotlinx.serialization serializer that hands on to another under its own serial name (renamed).
package unnamed;

public final class NamedSerializer {
    public final String serialName;
    public final SerializerProvider original;

    public NamedSerializer(String serialName, SerializerProvider original) {
        this.serialName = serialName;
        this.original = original;
    }
}
