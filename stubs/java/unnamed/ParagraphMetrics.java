// Stands in for Compose text's MultiParagraphIntrinsics. The stand-in tree measures no text, so the
// intrinsic widths are 0 and never go stale.
package unnamed;

import java.util.List;

public class ParagraphMetrics {
    public final RichText text;
    public final StyleSpec style;
    public final List placeholders;

    public ParagraphMetrics(RichText text, StyleSpec style, List placeholders, ScreenDensity density, FontResolver fontFamilyResolver) {
        this.text = text;
        this.style = style;
        this.placeholders = placeholders;
    }

    public boolean isStale() { return false; }

    public float getMaxIntrinsicWidth() { return 0.0f; }

    public float getMinIntrinsicWidth() { return 0.0f; }
}
