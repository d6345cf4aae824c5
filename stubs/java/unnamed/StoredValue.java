// Stands in for a renamed library value type that a merged lambda returns as it is.
package unnamed;

public class StoredValue {
}
