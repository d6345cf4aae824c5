// Stands in for androidx.compose.ui.text.font.FontFamilyResolverImpl under the name the lowered text
// code casts to: resolves a family, weight, style and synthesis to a typeface held in a state. The
// stand-in keeps no font files: every family resolves to the platform default typeface, italic where
// the style asks for it.
package unnamed;

import android.graphics.Typeface;

public class FontResolverImpl extends FontResolver {
    /** FontStyle.Italic. */
    private static final int ITALIC = 1;

    public Object resolve(FontFamilySpec family, TextWeight weight, int style, int synthesis) {
        return new FontRequestHandler.TypefaceState(Typeface.create(Typeface.DEFAULT, style == ITALIC ? Typeface.ITALIC : Typeface.NORMAL));
    }
}
