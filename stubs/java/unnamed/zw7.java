// Stands in for Compose ui-text's MultiParagraphIntrinsics under its letter name: the inputs of a
// paragraph's intrinsic sizes. The stand-in runtime resolves no fonts and measures no text.
package unnamed;

import java.util.List;

public class zw7 {
    public final sy text;
    public final d0c style;
    public final List placeholders;
    public final d43 density;
    public final si4 fontFamilyResolver;
    public final vo6 layoutDirection;

    public zw7(sy text, d0c style, List placeholders, d43 density, si4 fontFamilyResolver, vo6 layoutDirection) {
        this.text = text;
        this.style = style;
        this.placeholders = placeholders;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
        this.layoutDirection = layoutDirection;
    }

    public zw7() {
        this(null, null, null, null, null, vo6.Ltr);
    }

    /** hasStaleResolvedFonts: no fonts are resolved here, so none go stale. */
    public boolean a() {
        return false;
    }

    /** maxIntrinsicWidth. */
    public float b() {
        throw new UnsupportedOperationException("The stand-in runtime does not measure text");
    }
}
