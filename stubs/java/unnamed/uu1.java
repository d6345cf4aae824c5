// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class uu1 {
    public uu1() { }
    public static java.util.List c(Object p0) { return java.util.Collections.singletonList(p0); }
    public static java.util.List<String> c(String p0) { return java.util.Collections.singletonList(p0); }
}
