// Stands in for a renamed library type that ValuePair only holds.
package unnamed;

public class PrimaryValue {
}
