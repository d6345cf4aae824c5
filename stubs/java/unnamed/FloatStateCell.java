// Part of the Compose stand-in runtime: a float-valued state (androidx.compose.runtime.MutableFloatState) on
// SnapshotStateCell, so compositions that read it run again when it changes.
package unnamed;

public class FloatStateCell extends SnapshotStateCell {
    public FloatStateCell(float value) { super(value); }

    public float getFloatValue() { return (Float) getValue(); }

    public void setFloatValue(float value) { setValue(value); }
    /** The value set from a float. */
    public void set(float value) { setValue(value); }
}
