// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class ComposeDefaults {
    public static ComposeSentinel SENTINEL = new ComposeSentinel();
    public ComposeDefaults() { }
    public static ComposeSentinel marker = SENTINEL;
    /** Composer.Empty: what rememberedValue gives for a slot not yet filled. */
    public static final EmptyValueMarker empty = EmptyMarker.INSTANCE;
}
