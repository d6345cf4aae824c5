// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class LayoutDir {
    /** Left to right, the direction where no layout provides one. */
    public static final LayoutDir LTR = new LayoutDir();

    public LayoutDir() { }

    /** The direction's index: 0 for left to right. */
    public int ordinal() { return 0; }
}
