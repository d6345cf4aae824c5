// Stands in for kotlinx.serialization's SealedClassSerializer (renamed): its base class, annotations and
// subclass serializers by serial name.
package unnamed;

public class SealedSerializer {
    public final Class<?> baseClass;
    public final java.util.List annotations;
    public final java.util.Map serialName2Serializer;

    public SealedSerializer(Class<?> baseClass, java.util.List annotations, java.util.Map serialName2Serializer) {
        this.baseClass = baseClass;
        this.annotations = annotations;
        this.serialName2Serializer = serialName2Serializer;
    }
}
