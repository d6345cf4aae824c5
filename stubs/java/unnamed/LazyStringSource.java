// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public interface LazyStringSource {
    public default Object get(int p0) { return null; }
    public default Object getByteString(int p0) { return null; }
    public default Object getUnderlyingElements() { return null; }
    public default Object iterator() { return null; }
    public default Object listIterator(int p0) { return null; }
    public default Object size() { return null; }
}
