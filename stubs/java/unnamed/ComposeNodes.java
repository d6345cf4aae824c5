// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class ComposeNodes {
    public ComposeNodes() { }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, arrangement, alignment, userScrollEnabled, flingBehavior, content). */
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object reverseLayout, Object arrangement,
            Object alignment, boolean userScrollEnabled, Object flingBehavior, Object content, Object composer, int changed, int defaults) {
        LazyListScopeImpl.list("column", modifier, content, composer);
    }
    public static void endNodes(Composer p0, boolean p1, boolean p2, boolean p3) { Emit.generic(p0, p1, p2, p3); }
    public static void updateKeyHash(int p0, Composer p1, Object p2, Composer p3, Object p4) { Emit.generic(p0, p1, p2, p3, p4); }
}
