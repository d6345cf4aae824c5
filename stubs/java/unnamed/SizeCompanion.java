// Stands in for Compose geometry's Size.Companion.
package unnamed;

public final class SizeCompanion {
    public SizeCompanion() { }
}
