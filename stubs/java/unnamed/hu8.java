// Stands in for Compose's mutableIntStateOf state (letter name): an int held in a state cell, so readers
// recompose when it changes.
package unnamed;

public class hu8 extends SnapshotStateCell {
    public hu8(int value) { super(value); }
    public hu8() { this(0); }

    /** The int value. */
    public int h() { return ((Integer) getValue()).intValue(); }

    public void i(int value) { setValue(value); }
}
