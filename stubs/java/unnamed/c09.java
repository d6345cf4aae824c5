// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class c09 {
    /** Placeable.PlacementScope: placement is not modelled, so placing changes nothing. */
    public static class a {
        public static void g(a scope, c09 placeable, int x, int y) { }
    }
    /** The measured width. */
    public int a_4;
    /** The measured height. */
    public int b;
    public c09() { }
}
