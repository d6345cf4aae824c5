// Stands in for Material's MaterialShapeDrawable under a renamed name, as the card helper uses it: the
// real drawable, with the elevation overlay and shadow set-up, the resolved corner radius and the bounds
// under the names the helper calls.
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.google.android.material.shape.MaterialShapeDrawable;
import com.google.android.material.shape.ShapeAppearanceModel;

public class ShapeDrawable extends MaterialShapeDrawable {
    public ShapeDrawable() {
        super();
    }

    public ShapeDrawable(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    public ShapeDrawable(ShapeAppearanceModel shapeAppearanceModel) {
        super(shapeAppearanceModel);
    }

    /** initializeElevationOverlay. */
    public void initializeElevation(Context context) {
        initializeElevationOverlay(context);
    }

    /** The card's shadow colour, dark grey. */
    public void initializeShadow() {
        setShadowColor(Color.DKGRAY);
    }

    /** The resolved top-left corner size. */
    public float getCornerRadius() {
        return getTopLeftCornerResolvedSize();
    }

    @Override
    public RectF getBoundsAsRectF() {
        return super.getBoundsAsRectF();
    }
}
