// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class SemanticsActionKeys {
    public static Object positionActionKey = new Object();
    public static Object scrollBackActionKey = new Object();
    public SemanticsActionKeys() { }
}
