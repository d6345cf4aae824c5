// Stands in for com.google.android.material.textfield.MaterialAutoCompleteTextView under a renamed name:
// the real view, with its selected-item colours also kept in the fields its item adapter reads.
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;

public class ColorConfig extends MaterialAutoCompleteTextView {
    public ColorStateList rippleColor;
    public int selectedColor;

    public ColorConfig(Context context) {
        this(context, null);
    }

    public ColorConfig(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.rippleColor = getSimpleItemSelectedRippleColor();
        this.selectedColor = getSimpleItemSelectedColor();
    }

    @Override
    public void setSimpleItemSelectedColor(int color) {
        this.selectedColor = color;
        super.setSimpleItemSelectedColor(color);
    }

    @Override
    public void setSimpleItemSelectedRippleColor(ColorStateList color) {
        this.rippleColor = color;
        super.setSimpleItemSelectedRippleColor(color);
    }
}
