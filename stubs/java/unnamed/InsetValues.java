// Stands in for Compose foundation's PaddingValuesImpl (renamed): the four insets in dp.
package unnamed;

public class InsetValues implements ShapeSpec {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * Negative insets are accepted here; Compose's PaddingValuesImpl rejects them.
     */
    public InsetValues(float start, float top, float end, float bottom, Object marker) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float leftInset(Object layoutDirection) {
        return layoutDirection == LayoutDirection.Rtl ? end : start;
    }

    @Override
    public float rightInset(Object layoutDirection) {
        return layoutDirection == LayoutDirection.Rtl ? start : end;
    }
}
