// Stands in for Compose's MutableFloatState (mutableFloatStateOf's ParcelableSnapshotMutableFloatState,
// letter name): a float state whose readers follow it; h reads the float, i writes it.
package unnamed;

public class lab extends ComposeBooleanStateCell implements CombinedSource {
    public lab(float value) {
        super(value);
    }

    public lab() {
        this(0f);
    }

    /** floatValue. */
    public float h() {
        return ((Number) getValue()).floatValue();
    }

    /** floatValue = value. */
    public void i(float value) {
        setValue(value);
    }
}
