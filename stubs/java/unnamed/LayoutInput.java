// Stands in for Compose text's TextLayoutInput: what a text layout was made from.
package unnamed;

import java.util.List;

public class LayoutInput {
    public final RichText text;
    public final StyleSpec style;
    public final List placeholders;
    public final int maxLines;
    public final boolean softWrap;
    public final int overflow;
    public final DirectionValue layoutDirection;
    public final long constraints;

    public LayoutInput() {
        this(null, null, null, Integer.MAX_VALUE, true, OverflowModes.DEFAULT, null, DirectionValue.Ltr, null, 0L, null);
    }

    /**
     * The density and fontFamilyResolver arguments are dropped in this stub, unlike Compose's
     * TextLayoutInput, which keeps both as properties.
     */
    public LayoutInput(RichText text, StyleSpec style, List placeholders, int maxLines, boolean softWrap, int overflow, ScreenDensity density,
            DirectionValue layoutDirection, FontResolver fontFamilyResolver, long constraints, Object marker) {
        this.text = text;
        this.style = style;
        this.placeholders = placeholders;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.layoutDirection = layoutDirection;
        this.constraints = constraints;
    }
}
