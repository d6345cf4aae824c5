// Stands in for androidx.compose.ui.text.font.FontFamilyResolverImpl: resolves a font family, weight,
// style and synthesis to a typeface held in a state. The stand-in keeps no font files: every family
// resolves to the platform default typeface, italic where the style asks for it.
package unnamed;

import android.graphics.Typeface;

public class FontRequestHandler extends FontFamilyResolver {
    /** FontStyle.Italic. */
    private static final int ITALIC = 1;

    public Object resolve(FontFamilies family, FontWeight weight, int style, int synthesis) {
        return new TypefaceState(Typeface.create(Typeface.DEFAULT, style == ITALIC ? Typeface.ITALIC : Typeface.NORMAL));
    }

    /** A resolved typeface; it never changes, as the stand-in loads no fonts later. */
    public static final class TypefaceState implements ComposeBooleanStateAlt {
        private final Object typeface;

        public TypefaceState(Object typeface) { this.typeface = typeface; }

        @Override
        public Object getValue() { return typeface; }

        @Override
        public void setValue(Object value) { throw new UnsupportedOperationException("a resolved typeface is read-only"); }
    }
}
