// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class TextLayoutHolder {
    public TextLayoutHolder() { }
    /** TextLayoutResultProxy.value: the text's last layout. */
    public TextLayoutResult layout = new TextLayoutResult();

    /** The text offset at a position (a packed offset). The stand-in lays out no text, so it is offset 0. */
    public int offsetAt(long position, boolean coerceInVisibleBounds) { return 0; }

    /** A position in the field as a position in the laid-out text: the stand-in keeps no inner offset, so the same. */
    public long toInnerPosition(long position) { return position; }
}
