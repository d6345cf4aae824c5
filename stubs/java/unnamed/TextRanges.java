// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class TextRanges {
    public TextRanges() { }
    public static int end(long p0) { return 0; }
    public static int max(long p0) { return 0; }
    public static int min(long p0) { return 0; }
    public static int start(long p0) { return 0; }
}
