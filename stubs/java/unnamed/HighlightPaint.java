// Stands in for Compose's Paint as the text field's selection highlight uses it: an Android paint whose
// colour is set from a Compose colour.
package unnamed;

import android.graphics.Paint;

public class HighlightPaint extends Paint {
    public HighlightPaint() {
        setStyle(Paint.Style.FILL);
    }

    /** Paint.color = color (a Compose colour). */
    public void applyColor(long color) {
        setColor(ColorValue.toArgb(color));
    }
}
