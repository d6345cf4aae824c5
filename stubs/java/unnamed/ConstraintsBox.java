// Stands in for Compose's Constraints value class boxed, under the name the lazy grid's line lookup
// uses; LayoutConstraints reads the packed value.
package unnamed;

public class ConstraintsBox extends LayoutConstraints {
    public ConstraintsBox(long value) {
        super(value);
    }
}
