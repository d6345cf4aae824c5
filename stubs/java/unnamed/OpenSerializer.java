// Stands in for kotlinx.serialization's PolymorphicSerializer (renamed): the base class it serializes.
package unnamed;

public class OpenSerializer {
    public final Class<?> baseClass;

    public OpenSerializer(Class<?> baseClass) { this.baseClass = baseClass; }
}
