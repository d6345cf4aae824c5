// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class ConstraintsHelper {
    public ConstraintsHelper() { }
    public static int getMaxWidth(long p0) { throw new UnsupportedOperationException("layout is not modelled"); }
    public static int getMinWidth(long p0) { throw new UnsupportedOperationException("layout is not modelled"); }
    public static int maxHeight(long constraints) { throw new UnsupportedOperationException("layout is not modelled"); }
    public static int maxWidth(long constraints) { throw new UnsupportedOperationException("layout is not modelled"); }
    public static int minHeight(long constraints) { throw new UnsupportedOperationException("layout is not modelled"); }
    public static int minWidth(long constraints) { throw new UnsupportedOperationException("layout is not modelled"); }
}
