// Stands in for kotlinx.serialization's SerialKind.CONTEXTUAL (renamed): hands on to the library's kind.
package unnamed;

public final class ContextualKind {
    public static final kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL INSTANCE = kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL.INSTANCE;

    private ContextualKind() { }
}
