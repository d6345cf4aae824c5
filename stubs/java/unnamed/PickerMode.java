// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class PickerMode {
    /** DisplayMode.Picker is 0, DisplayMode.Input 1. */
    public static final int INPUT = 1;
    public PickerMode() { }
}
