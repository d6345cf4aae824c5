// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class ResourceResolver {
    public ResourceResolver() { }
    public Object resolveDefault(Object p0, String p1, boolean p2) { return null; }
    public Object resolveId(Object p0, String p1) { return null; }
}
