// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class ComposerDefaults {
    public static EmptyValueMarker EMPTY = EmptyMarker.INSTANCE;
    public static ComposeMarker MARKER = new ComposeMarker();
    public ComposerDefaults() { }
}
