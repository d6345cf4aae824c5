// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class TextBuilders {
    public TextBuilders() { }
    public static String start(String p0, String p1, String p2, String p3, String p4) { return null; }

    /** prefix followed by value, built in a StringBuilder of the given capacity. */
    public static String joinWithCapacity(int capacity, int value, String prefix) {
        return new StringBuilder(capacity).append(prefix).append(value).toString();
    }
}
