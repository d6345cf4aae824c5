// Stands in for kotlinx.serialization's PrimitiveKind.INT under its renamed name.
package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;

public final class IntKind {
    public static final PrimitiveKind INSTANCE = PrimitiveKind.INT.INSTANCE;

    private IntKind() {
    }
}
