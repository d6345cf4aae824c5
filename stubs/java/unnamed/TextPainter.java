// Stands in for Compose's TextPainter/TextFieldDelegate drawing of a text field's selection: the path of
// the range over the laid-out text, filled with the highlight paint.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

public class TextPainter {
    public static final TextPainter Companion = new TextPainter();

    /** Draws the highlight of range (offsets of the field's own text, packed) over the layout. */
    public void drawHighlight(Canvas canvas, long range, OffsetMapper offsetMapper, TextLayoutResult layout, Paint paint) {
        if (layout.paragraphs == null) {
            return;
        }
        int start = offsetMapper.mapOffset(TextSelection.start(range));
        int end = offsetMapper.mapOffset(TextSelection.end(range));
        if (start == end) {
            return;
        }
        Path path = new Path();
        layout.paragraphs.getSelectionPath(Math.min(start, end), Math.max(start, end), path);
        canvas.drawPath(path, paint);
    }
}
