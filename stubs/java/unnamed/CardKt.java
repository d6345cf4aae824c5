// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class CardKt {
    /**
     * LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior,
     * userScrollEnabled, overscroll, content) as the cover grid calls it: a grid element holding every item of content.
     */
    public static void createImage(Object columns, Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content,
            Composer composer, int changed, int defaults) {
        LazyListScopeImpl.list("grid", modifier, content, composer, new GridScopeImpl());
    }

    public CardKt() { }
    public static String getStringResource(int p0, Composer p1) { return Emit.string(p1, p0); }
}
