// Stands in for kotlinx.serialization's PolymorphicKind.OPEN (renamed): hands on to the library's kind.
package unnamed;

public final class OpenSerialKind {
    public static final kotlinx.serialization.descriptors.PolymorphicKind.OPEN INSTANCE = kotlinx.serialization.descriptors.PolymorphicKind.OPEN.INSTANCE;

    private OpenSerialKind() { }
}
