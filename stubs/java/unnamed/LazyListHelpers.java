// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class LazyListHelpers {
    public LazyListHelpers() { }
    public static String concat(String p0, String p1) { return null; }
    /** LazyListScope.item$default(scope, key, contentType, content). */
    public static void item(Object scope, Object key, Object contentType, Object content, int defaults) {
        ((ColumnScope) scope).item(key, contentType, content);
    }

    public static void item(Object scope, String key, Object contentType, Object content, int defaults) {
        ((ColumnScope) scope).item(key, contentType, content);
    }
}
