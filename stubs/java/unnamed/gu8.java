// Stands in for Compose's mutableFloatStateOf state (letter name): a float held in a state cell, so readers
// recompose when it changes.
package unnamed;

public class gu8 extends SnapshotStateCell {
    public gu8(float value) { super(value); }
    public gu8() { this(0.0f); }

    /** The float value. */
    public float h() { return ((Float) getValue()).floatValue(); }

    public void i(float value) { setValue(value); }
}
