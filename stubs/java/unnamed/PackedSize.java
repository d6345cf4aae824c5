// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class PackedSize {
    public static SizeCompanion COMPANION = new SizeCompanion();
    /** The size's width and height as float bits, width in the high 32 bits. */
    public final long packedValue;
    public PackedSize(long packedValue) { this.packedValue = packedValue; }
    public PackedSize() { this(0L); }

    /** Whether a packed size is the zero size (both halves 0). */
    public static boolean isZero(long packed) { return packed == 0L; }

    /** equals-impl: a packed size against a boxed one, which may be null. */
    public static boolean equalsValue(long packed, Object other) {
        return other instanceof PackedSize && ((PackedSize) other).packedValue == packed;
    }
}
