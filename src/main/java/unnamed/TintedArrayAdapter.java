/*
 * Array adapter for strings that highlights the row whose text equals the style's text, painting
 * it with style.selectedColor and, when a ripple color is configured, wrapping it in a ripple. The
 * color state lists come from the style in updateColorStates, which runs in the constructor and
 * has to be called again after the style's colors change; getView only reads the cached lists.
 */
package unnamed;
import androidx.core.view.ViewCompat;
import androidx.core.graphics.ColorUtils;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.RippleDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.WeakHashMap;

public final class TintedArrayAdapter extends ArrayAdapter<String> {
    public final ColorConfig style;
    public ColorStateList rippleColors;
    public ColorStateList tintList;

    public TintedArrayAdapter(ColorConfig style,  Context context, int resId, String[] items) {
        super(context, resId, items);
        this.style = style;
        updateColorStates();
    }

    public final void updateColorStates() {
        ColorStateList rippleColor = this.style.rippleColor;
        ColorStateList rippleColors = null;
        if (rippleColor != null) {
            // Only the pressed color is kept; every other state maps to 0, so the ripple shows
            // nothing until pressed.
            int pressedColor = rippleColor.getColorForState(new int[]{android.R.attr.state_pressed}, 0);
            int normalColor = 0; // Normal state has no background
            rippleColors = new ColorStateList(
                    new int[][]{
                            new int[]{android.R.attr.state_pressed},
                            new int[]{}
                    },
                    new int[]{pressedColor, normalColor}
            );
        }
        this.rippleColors = rippleColors;

        ColorStateList createTintFromColor = null;
        int backgroundColor = this.style.selectedColor;

        // Selected and hovered entries blend the ripple color for that state over the background;
        // ColorStateList takes the first matching entry, so selected wins over hovered and the
        // empty set is the fallback. Both entries exclude the pressed state.
        if (backgroundColor != 0 && this.style.rippleColor != null) {
            int[] defaultState = new int[]{android.R.attr.state_hovered, -android.R.attr.state_pressed};
            int[] selectedState = new int[]{android.R.attr.state_selected, -android.R.attr.state_pressed};
            int baseColorSelected = this.style.rippleColor.getColorForState(selectedState, 0);
            int baseColorHovered = this.style.rippleColor.getColorForState(defaultState, 0);
            int[] tintColors = new int[]{
                    ColorUtils.compositeColors(baseColorSelected, backgroundColor), // Selected state
                    ColorUtils.compositeColors(baseColorHovered, backgroundColor), // Hovered state
                    backgroundColor // Default state
            };
            createTintFromColor = new ColorStateList(new int[][]{selectedState, defaultState, {}}, tintColors);
        }

        this.tintList = createTintFromColor;
    }

    @Override
    public final View getView(int position, View convertView,  ViewGroup parent) {
        View view = super.getView(position, convertView, parent);

        if (view instanceof TextView) {
            TextView textView = (TextView) view;

            Drawable background = null;
            // A match also needs a nonzero selectedColor; inside it, rippleColors being non-null
            // means tintList was built too, since both need rippleColor.
            if (style.getText().toString().contentEquals(textView.getText()) && style.selectedColor != 0) {
                int color = style.selectedColor;
                background = new ColorDrawable(color);

                if (rippleColors != null) {
                    background.setTintList(tintList);
                    background = new RippleDrawable(rippleColors, background, null);
                }
            }

            // Rows that do not match get a null background, which clears any highlight left on a
            // recycled view.
            textView.setBackground(background);
        }
        return view;
    }
}
