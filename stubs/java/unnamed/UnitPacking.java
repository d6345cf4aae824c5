// Stands in for Compose's TextUnit packing (renamed): a unit type and a float value in one long.
package unnamed;

public final class UnitPacking {
    private UnitPacking() { }
    public static long pack(long unitType, float value) { return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL); }
}
