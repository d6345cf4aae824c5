// Stands in for Compose's MutableFloatState under its other letter name (the same state as lab): a float
// state such as the zoom scale of the product image viewer.
package unnamed;

public class px7 extends lab {
    public px7(float value) {
        super(value);
    }

    public px7() {
        this(0f);
    }
}
