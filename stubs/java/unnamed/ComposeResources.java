// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class ComposeResources {
    public ComposeResources() { }
    public static Object formattedString(int p0, Object[] p1, Composer p2) { return null; }
    public static String string(int p0, Composer p1) { return Emit.string(p1, p0); }
    public static String stringResource(int id, Composer composer) { return Emit.string(composer, id); }
    public static String formattedStringResource(int id, Object[] args, Composer composer) {
        return Emit.context(composer).getResources().getString(id, args);
    }
    /** Image(painter, contentDescription, modifier, ...): an image element with its resource and click action. */
    public static void image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        Emit.generic(painter, contentDescription, modifier, composer);
    }
    /** LazyVerticalGrid(columns, modifier, state, ..., content): a grid element holding every item of content. */
    public static void lazyVerticalGrid(Object columns, Object modifier, Object state, Object contentPadding, Object reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, boolean userScrollEnabled, Object flingBehavior, Object content,
            Composer composer, int changed, int defaults) {
        LazyListScopeImpl.list("grid", modifier, content, composer, new GridScopeImpl());
    }
}
