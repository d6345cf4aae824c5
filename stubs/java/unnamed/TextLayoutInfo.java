// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

import android.text.Layout;

/** The laid-out text of a field (null layout when none is made) and where the text starts inside the field. */
public class TextLayoutInfo {
    public Layout layout;
    /** The text's top-left corner in the field, packed as Timestamp2 packs offsets. */
    public long textOrigin;

    public TextLayoutInfo() { }

    /** A position in the field as a position in the text. */
    public long toLocalOffset(long position) {
        return Timestamp2.pack(Timestamp2.x(position) - Timestamp2.x(textOrigin), Timestamp2.y(position) - Timestamp2.y(textOrigin));
    }

    /** The character offset at a position in the text; 0 without a layout. */
    public int getOffsetForPosition(long position, boolean coerceInVisibleBounds) {
        if (layout == null) return 0;
        int line = layout.getLineForVertical((int) Timestamp2.y(position));
        return layout.getOffsetForHorizontal(line, Timestamp2.x(position));
    }

    /** The bottom-left corner of the cursor at offset, in the field; the text origin without a layout. */
    public long cursorBottomLeft(int offset) {
        if (layout == null) return textOrigin;
        int line = layout.getLineForOffset(offset);
        return Timestamp2.pack(layout.getPrimaryHorizontal(offset) + Timestamp2.x(textOrigin), layout.getLineBottom(line) + Timestamp2.y(textOrigin));
    }
}
