// Stands in for Compose's TextUnit value class: the packed unit (type bits 32 to 39, value as float
// bits in the low 32 bits).
package unnamed;

public class TextUnitBox {
    public static TextUnitBoxCompanion DEFAULT_TYPE = new TextUnitBoxCompanion();
    public long packedValue;
    public TextUnitBox(long packedValue) { this.packedValue = packedValue; }
    public TextUnitBox() { }
    /** Whether both units have the same type. */
    public static boolean isSameType(long p0, long p1) { return typeOf(p0) == typeOf(p1); }
    /** The value without its type. */
    public static float rawValue(long p0) { return Float.intBitsToFloat((int) (p0 & 0xffffffffL)); }
    /** The type bits. */
    public static long typeOf(long p0) { return p0 & 0xff00000000L; }
}
