// Stands in for the cache of Material's Icons.Filled.Person (renamed): the icon, built on first use.
package unnamed;

public final class my8 {
    private my8() { }
    public static ra5 a;
}
