// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

/** Compose's Arrangement.Horizontal: ArrangementStart and its implementation StartArranger are of this kind. */
public interface HorizontalArrangement extends ArrangementBoth {
    public default Object getSpacing() { return null; }
}
