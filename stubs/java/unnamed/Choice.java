// Stands in for a renamed library value that a switch policy chooses between: only the type the
// lowered code names.
package unnamed;

public class Choice {
}
