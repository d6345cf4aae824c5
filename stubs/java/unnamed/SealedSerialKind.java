// Stands in for kotlinx.serialization's PolymorphicKind.SEALED (renamed): hands on to the library's kind.
package unnamed;

public final class SealedSerialKind {
    public static final kotlinx.serialization.descriptors.PolymorphicKind.SEALED INSTANCE = kotlinx.serialization.descriptors.PolymorphicKind.SEALED.INSTANCE;

    private SealedSerialKind() { }
}
