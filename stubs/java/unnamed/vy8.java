// Stands in for the cache of Material's Icons.Filled.Phone (renamed): the icon, built on first use.
package unnamed;

public final class vy8 {
    private vy8() { }
    public static ra5 a;
}
