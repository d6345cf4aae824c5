// Stands in for Compose's MultiParagraph.paint: the laid-out text drawn on the canvas in a colour or
// at a brush's alpha; shadow, decoration and draw style are not modelled.
package unnamed;

import android.graphics.Canvas;
import android.text.Layout;

public final class ParagraphPainter {
    private ParagraphPainter() { }

    /** paint(canvas, brush, alpha, ...): the text at the given alpha (the brush itself is not modelled). */
    public static void paintBrush(Layout paragraphs, Canvas canvas, Object brush, float alpha, TextShadow shadow,
            Decoration decoration, Object style) {
        if (paragraphs == null) {
            return;
        }
        int previous = paragraphs.getPaint().getAlpha();
        if (!Float.isNaN(alpha)) {
            paragraphs.getPaint().setAlpha(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f));
        }
        paragraphs.draw(canvas);
        paragraphs.getPaint().setAlpha(previous);
    }

    /** paint(canvas, color, ...): the text in color, or in its own colour when color is unspecified. */
    public static void paintColor(Layout paragraphs, Canvas canvas, long color, TextShadow shadow,
            Decoration decoration, Object style) {
        if (paragraphs == null) {
            return;
        }
        if (color != ColorValue.UNSPECIFIED) {
            paragraphs.getPaint().setColor(ColorValue.toArgb(color));
        }
        paragraphs.draw(canvas);
    }
}
