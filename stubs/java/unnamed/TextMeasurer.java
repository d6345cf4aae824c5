// Stands in for Compose foundation's computeSizeForDefaultText: lays out a text with the platform's
// StaticLayout at Compose's default font size (14sp) and gives its size packed as an IntSize (width in
// the high 32 bits, height in the low 32). The text style's own size is not modelled by the stand-in.
package unnamed;

import android.graphics.Paint;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

public class TextMeasurer {
    /** The text measured for a line height (Compose's EmptyTextReplacement). */
    public static String SAMPLE_TEXT = "HHHHHHHHHH";
    private static final float DEFAULT_FONT_SIZE_SP = 14f;

    public TextMeasurer() { }

    public static long measureWidth(Modifier style, Object density, Object fontFamilyResolver, String text, int maxLines) {
        DensityScope scope = density instanceof DensityScope ? (DensityScope) density : new DensityScope();
        TextPaint paint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        paint.setTextSize(DEFAULT_FONT_SIZE_SP * scope.getDensity() * scope.getFontScale());
        int width = 0;
        for (String line : text.split("\n", -1)) {
            width = Math.max(width, (int) Math.ceil(Layout.getDesiredWidth(line, paint)));
        }
        StaticLayout layout = StaticLayout.Builder.obtain(text, 0, text.length(), paint, Math.max(width, 1))
                .setMaxLines(maxLines)
                .build();
        return (long) width << 32 | layout.getHeight() & 0xFFFFFFFFL;
    }
}
