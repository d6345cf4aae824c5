// Stands in for a renamed library marker type; its users only hold, cast or test for it.
package unnamed;

public interface UncomparableValue {
}
