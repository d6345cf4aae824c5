// Stands in for a renamed library type that GlobalHolder keeps in one static slot.
package unnamed;

public class GlobalValue {
}
