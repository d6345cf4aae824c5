// Stands in for Compose's TextLayoutResult: the input the text was laid out with, the laid-out
// paragraphs (an Android text layout, null when none was made) and the size given to the text (an
// IntSize packed as width << 32 | height).
package unnamed;

import android.text.Layout;

public class TextLayoutResult {
    public final Input input;
    public Layout paragraphs;
    public long size;

    public TextLayoutResult() {
        this(new Input());
    }

    public TextLayoutResult(Input input) {
        this.input = input;
    }

    /** The left and right edges of a line; 0 without a layout. */
    public float lineLeft(int line) { return paragraphs == null ? 0f : paragraphs.getLineLeft(line); }

    public float lineRight(int line) { return paragraphs == null ? 0f : paragraphs.getLineRight(line); }

    /** Whether the laid-out text is wider or taller than the size given to it. */
    public boolean hasVisualOverflow() {
        if (paragraphs == null) {
            return false;
        }
        int width = (int) (size >> 32);
        int height = (int) size;
        return paragraphs.getWidth() > width || paragraphs.getHeight() > height;
    }

    /** TextLayoutInput: the style and the overflow mode (a TextOverflowMode value). */
    public static class Input {
        public Style style = new Style();
        public int overflow = 1;
    }

    /** TextStyle: its colour and its span style. */
    public static class Style {
        public long color = ColorValue.UNSPECIFIED;
        public SpanStyle spanStyle = new SpanStyle();

        public long color() {
            return color;
        }
    }

    /** SpanStyle as the painters read it; null decoration, shadow and draw style mean none. */
    public static class SpanStyle {
        public Decoration decoration;
        public Foreground foreground = UnspecifiedForeground.INSTANCE;
        public TextShadow shadow;
        public Object drawStyle;
    }
}
