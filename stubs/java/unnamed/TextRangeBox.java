// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

/** A text range packed as start << 32 | end. */
public class TextRangeBox {
    public final long packedValue;

    public TextRangeBox(long packedValue) { this.packedValue = packedValue; }

    public static boolean equalsPacked(long first, long second) { return first == second; }
}
