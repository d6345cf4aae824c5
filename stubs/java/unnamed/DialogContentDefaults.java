// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class DialogContentDefaults {
    public static DialogContentDefaults INSTANCE = new DialogContentDefaults();
    /** The empty dialog content. */
    public static Invokable2 defaultContent = (composer, changed) -> kotlin.Unit.INSTANCE;
    public DialogContentDefaults() { }
}
