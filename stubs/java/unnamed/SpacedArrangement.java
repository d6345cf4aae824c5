// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class SpacedArrangement implements ArrangementSpec, SpacingSpec, MarkerValue {
    public SpacedArrangement() { }
    public SpacedArrangement(float space, boolean rtlMirror, Object alignment, Object p3) { }

    /** SpacingSpec's equality of two type constructors: an arrangement compares them by equals. */
    @Override
    public boolean areEqual(SpacingValue first, SpacingValue second) {
        return java.util.Objects.equals(first, second);
    }
}
