// Stands in for Compose's TextUnit helpers (letter-merged holder): sp values packed with their type.
package unnamed;

public class DateConverter2 {
    /** TextUnitType.Sp as the type bits of a packed text unit. */
    private static final long SP = 1L << 32;

    public DateConverter2() { }

    /** Int.sp. */
    public static long sp(int value) {
        return pack(SP, value);
    }

    /** Int.sp under the name the cart's lambdas read. */
    public static long spValue(int value) {
        return sp(value);
    }

    /** Int.sp under the name the error message reads. */
    public static long toSp(int value) {
        return sp(value);
    }

    /** pack: the type bits with the value's float bits in the low 32 bits. */
    public static long pack(long unitType, float value) {
        return unitType | Float.floatToRawIntBits(value) & 0xffffffffL;
    }

    /** Row/column measuring of the children from startIndex to endIndex: layout is not modelled. */
    public static MeasureResult measureRow(CodecTables policy, int mainAxisMin, int crossAxisMin, int mainAxisMax, int crossAxisMax, int arrangementSpacing, CartStateTransform measureScope, java.util.List measurables, Placeable[] placeables, int startIndex, int endIndex, int[] crossAxisOffset, int currentLineIndex) {
        throw new UnsupportedOperationException("layout is not modelled");
    }
}
