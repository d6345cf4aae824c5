// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class ToggleState implements ToggleTarget {
    public static Object a = new Object();
    /** The flag (Ref.BooleanRef's element). */
    public boolean value;
    public boolean enabled;
    public ToggleState() { }
    /** Whether the toggle is on (its value). */
    public boolean isOn() {
        return value;
    }

    @Override
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
