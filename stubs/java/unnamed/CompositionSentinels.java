// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class CompositionSentinels {
    /** The composer's empty slot marker (Composer.Empty). */
    public static SentinelValue EMPTY = EmptyMarker.INSTANCE;
    public CompositionSentinels() { }
}
