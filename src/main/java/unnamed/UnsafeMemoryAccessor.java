/*
 * Typed reads and writes through sun.misc.Unsafe at an object and offset, with booleans handled as
 * single bytes and floating-point values as raw bit patterns. Boolean reads and all byte writes go
 * to UnsafeMemory's big- or little-endian helper, chosen by IS_BIG_ENDIAN. Doubles and floats are
 * converted to bits and routed through getLong, putLong, getInt and putInt from the base classes.
 * Each method runs the same code for mode 0 as for any other mode.
 */
package unnamed;

import sun.misc.Unsafe;

public final class UnsafeMemoryAccessor extends UnsafeAccessorBase {
    public final int mode;

    public UnsafeMemoryAccessor(Unsafe unsafe, int mode) {
        super(unsafe);
        this.mode = mode;
    }

    /**
     * Getters take the offset before the object, while the put methods take the object first.
     */
    @Override
    public final boolean getBoolean(long j, Object obj) {
        switch (this.mode) {
            case 0:
                if (UnsafeMemory.IS_BIG_ENDIAN) {
                    return UnsafeMemory.getBooleanBigEndian(j, obj);
                }
                return UnsafeMemory.getBooleanLittleEndian(j, obj);
            default:
                if (UnsafeMemory.IS_BIG_ENDIAN) {
                    return UnsafeMemory.getBooleanBigEndian(j, obj);
                }
                return UnsafeMemory.getBooleanLittleEndian(j, obj);
        }
    }

    @Override
    public final double getDouble(long j, Object obj) {
        switch (this.mode) {
            case 0:
                // The eight bytes returned by getLong are reinterpreted as a double, so bits
                // 0x3FF0000000000000 read back as 1.0.
                return Double.longBitsToDouble(getLong(j, obj));
            default:
                return Double.longBitsToDouble(getLong(j, obj));
        }
    }

    @Override
    public final float getFloat(long j, Object obj) {
        switch (this.mode) {
            case 0:
                // The int from getInt is reinterpreted as a float, so bits 0x3F800000 read back as
                // 1.0f.
                return Float.intBitsToFloat(getInt(j, obj));
            default:
                return Float.intBitsToFloat(getInt(j, obj));
        }
    }

    @Override
    public final void putBoolean(Object obj, long j, boolean z) {
        switch (this.mode) {
            case 0:
                if (UnsafeMemory.IS_BIG_ENDIAN) {
                    // true is stored as byte 1 and false as byte 0.
                    UnsafeMemory.putByteBigEndian(obj, j, (byte) (z ? 1 : 0));
                    return;
                } else {
                    UnsafeMemory.putByteLittleEndian(obj, j, (byte) (z ? 1 : 0));
                    return;
                }
            default:
                if (UnsafeMemory.IS_BIG_ENDIAN) {
                    UnsafeMemory.putByteBigEndian(obj, j, (byte) (z ? 1 : 0));
                    return;
                } else {
                    UnsafeMemory.putByteLittleEndian(obj, j, (byte) (z ? 1 : 0));
                    return;
                }
        }
    }

    @Override
    public final void putByte(Object obj, long j, byte b) {
        switch (this.mode) {
            case 0:
                if (UnsafeMemory.IS_BIG_ENDIAN) {
                    UnsafeMemory.putByteBigEndian(obj, j, b);
                    return;
                } else {
                    UnsafeMemory.putByteLittleEndian(obj, j, b);
                    return;
                }
            default:
                if (UnsafeMemory.IS_BIG_ENDIAN) {
                    UnsafeMemory.putByteBigEndian(obj, j, b);
                    return;
                } else {
                    UnsafeMemory.putByteLittleEndian(obj, j, b);
                    return;
                }
        }
    }

    @Override
    public final void putDouble(Object obj, long j, double d) {
        switch (this.mode) {
            case 0:
                // doubleToLongBits maps every NaN to one canonical pattern, so a NaN payload is
                // not preserved bit for bit.
                putLong(obj, j, Double.doubleToLongBits(d));
                return;
            default:
                putLong(obj, j, Double.doubleToLongBits(d));
                return;
        }
    }

    @Override
    public final void putFloat(Object obj, long j, float f) {
        switch (this.mode) {
            case 0:
                // floatToIntBits likewise collapses NaN payloads; the bits are passed to putInt
                // ahead of the offset j.
                putInt(obj, Float.floatToIntBits(f), j);
                return;
            default:
                putInt(obj, Float.floatToIntBits(f), j);
                return;
        }
    }

    @Override
    public final boolean isAlignmentRequired() {
        switch (this.mode) {
            case 0:
                return false;
            default:
                return false;
        }
    }
}
