// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

/** A row's placement block: places the measured children; the stand-in runtime places nothing. */
public class RowMeasureBlock implements Function0Lambda {
    public RowMeasureBlock(Placeable[] placeables, MeasurePolicy policy, int width, int height, int[] positions) { }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
