// Stands in for the Composer.Empty marker (alias in one linear chain).
package unnamed;

public class EmptySentinel extends EmptySlot {
}
