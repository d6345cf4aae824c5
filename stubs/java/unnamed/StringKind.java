// Stands in for kotlinx.serialization's PrimitiveKind.STRING under its renamed name.
package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;

public final class StringKind {
    public static final PrimitiveKind INSTANCE = PrimitiveKind.STRING.INSTANCE;

    private StringKind() {
    }
}
