// Stands in for Compose ui's Constraints accessors under another renamed name (see ConstraintsHelper).
package unnamed;

public class ConstraintValues extends ConstraintsHelper {
}
