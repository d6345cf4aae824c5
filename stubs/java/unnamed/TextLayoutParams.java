// Stands in for androidx.core's PrecomputedTextCompat.Params under a renamed name (TextViewCompat's
// text-metrics params): it holds the real params, built from the platform params or from paint, text
// direction, break strategy and hyphenation frequency; TextLayoutParamsCompat is its builder's state.
package unnamed;

import android.text.PrecomputedText;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;

import androidx.core.text.PrecomputedTextCompat;

public class TextLayoutParams {
    public final PrecomputedTextCompat.Params params;

    public TextLayoutParams(PrecomputedText.Params platformParams) {
        this.params = new PrecomputedTextCompat.Params(platformParams);
    }

    public TextLayoutParams(TextPaint paint, TextDirectionHeuristic textDirection, int breakStrategy,
                            int hyphenationFrequency) {
        this.params = new PrecomputedTextCompat.Params.Builder(paint)
                .setTextDirection(textDirection)
                .setBreakStrategy(breakStrategy)
                .setHyphenationFrequency(hyphenationFrequency)
                .build();
    }

    public static class TextLayoutParamsCompat {
        public final TextPaint paint;
        public int breakStrategy;
        public int hyphenationFrequency;

        public TextLayoutParamsCompat(TextPaint paint) {
            this.paint = paint;
        }
    }
}
