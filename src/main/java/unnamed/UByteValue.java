/*
 * Wraps a byte as a constant whose type is looked up in the given module, falling back to an error
 * type for UByte when the lookup yields nothing.
 */
package unnamed;

public final class UByteValue extends ck5 {
    public UByteValue(byte value) {
        super(Byte.valueOf(value));
    }

    @Override
    public final en6 a(dt7 module) {
        h4b unsignedType;
        eq1 classDescriptor = uhd.A(module, gfb.R);
        if (classDescriptor != null) {
            unsignedType = classDescriptor.k();
        } else {
            unsignedType = null;
        }
        if (unsignedType == null) {
            return ev3.c(dv3.NOT_FOUND_UNSIGNED_TYPE, "UByte");
        }
        return unsignedType;
    }

    @Override
    public final String toString() {
        // Prints the signed int value, so byte -1 gives "-1.toUByte()".
        return ((Number) this.a).intValue() + ".toUByte()";
    }
}
