// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public interface ResolverScope {
    public default Object encodeByte(byte p0) { return null; }
    public default Object encodeFloat(float p0) { return null; }
    public default Object encodeFloatElement(Object p0, int p1) { return null; }
}
