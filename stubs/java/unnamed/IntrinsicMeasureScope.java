// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

/** Compose's IntrinsicMeasureScope: the density and layout direction intrinsic queries are asked in. */
public interface IntrinsicMeasureScope {
    int roundToPx(float dp);

    LayoutDirection getLayoutDirection();
}
