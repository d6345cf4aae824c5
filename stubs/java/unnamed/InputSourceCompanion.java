// Stands in for the Kotlin companion object of InputSource (renamed); it holds nothing.
package unnamed;

public final class InputSourceCompanion {
    public InputSourceCompanion(Object marker) {
    }
}
