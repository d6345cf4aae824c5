// Stands in for Compose text's ParagraphIntrinsics as background text measurement builds it
// (text, style, span styles, placeholders, font resolver, density). Layout is not modelled (see
// Composer, UiElement), so computing measures nothing.
package unnamed;

import java.util.List;

public class TextMeasurement {
    public final String text;
    public final TextStyleSpec style;

    public TextMeasurement(String text, TextStyleSpec style, List spanStyles, List placeholders, FontResolver fontResolver, DensityValue density) {
        this.text = text;
        this.style = style;
    }

    /** Warms the measurement caches; the stand-in has none. */
    public void compute() {
    }
}
