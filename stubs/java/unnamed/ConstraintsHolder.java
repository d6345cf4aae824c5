// Stands in for Compose's Constraints (boxed) under the name the constraints-scoped box's measure lambda uses.
package unnamed;

public class ConstraintsHolder extends LayoutConstraints {
    public ConstraintsHolder(long value) {
        super(value);
    }
}
