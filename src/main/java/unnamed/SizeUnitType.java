/*
 * Wraps a long that tags a size unit, and gives equality, hashing and a readable name by exact
 * value comparison.
 */
package unnamed;

public final class SizeUnitType {

    public static final UnitTypeCompanion Companion = new UnitTypeCompanion(null);

    // The unit type is kept in the upper 32 bits
    public static final long Em = 8589934592L;

    /**
     * Sp is 1 shifted left 32 bits, and Em is 2 shifted left 32 bits.
     */
    public static final long Sp = 4294967296L;

    public final long packedValue;


    public SizeUnitType(long packedValue) {
        this.packedValue = packedValue;
    }

    public static final boolean areEqual(long first, long second) {
        return first == second;
    }

    /**
     * A name is given only for an exact match: 0 is Unspecified, Sp and Em match their constants,
     * and anything else, including values with nonzero low bits, is Invalid.
     */
    public static String unitName(long value) {
        if (areEqual(value, 0L)) {
            return "Unspecified";
        } else if (areEqual(value, Sp)) {
            return "Sp";
        } else {
            return areEqual(value, Em) ? "Em" : "Invalid";
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof SizeUnitType) {
            return this.packedValue == ((SizeUnitType) other).packedValue;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long j = this.packedValue;
        // Folds the high half into the low half, as Long.hashCode does, so Sp hashes to 1 and Em
        // to 2.
        return (int) (j ^ (j >>> 32));
    }

    @Override
    public final String toString() {
        return unitName(this.packedValue);
    }


}
