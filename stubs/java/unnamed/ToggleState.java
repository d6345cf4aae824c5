// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class ToggleState implements ToggleTarget {
    public static Object a = new Object();
    public static Object value = new Object();
    public boolean enabled;
    public ToggleState() { }

    @Override
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
