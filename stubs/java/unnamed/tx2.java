// Stands in for kotlin-reflect's InvalidModuleException helper (renamed): using a module after it was
// invalidated.
package unnamed;

public final class tx2 {
    private tx2() { }
    public static void g() { throw new IllegalStateException("Accessing invalid module descriptor"); }
}
