// Stands in for Compose's TextUnitType (renamed): the packed unit types.
package unnamed;

public final class UnitTypes {
    private UnitTypes() { }
    public static final long sp = 0x100000000L;
    public static final long em = 0x200000000L;
    public static boolean isSame(long a, long b) { return a == b; }
}
