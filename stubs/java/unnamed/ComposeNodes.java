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
    /** Updater.set(value, block): the setter applies the value to the current node. */
    public static void set(Composer composer, Object setter, Object value) { composer.apply(value, setter); }
    /** Updater.set(compoundKeyHash, block). */
    public static void setKeyHash(Composer composer, int hash, Object setter) { composer.apply(hash, setter); }
    /** Updater.reconcile(hook): the stand-in nodes keep no state to reconcile. */
    public static void applyHook(Composer composer, Object hook) { }
    /** The index of the paragraph that holds the line. */
    public static int paragraphIndexForLine(int line, java.util.List<?> paragraphs) {
        for (int i = 0; i < paragraphs.size(); i++) {
            ParagraphInfoRef info = (ParagraphInfoRef) paragraphs.get(i);
            if (line >= info.getStartLine() && line < info.getEndLine()) return i;
        }
        return Math.max(0, paragraphs.size() - 1);
    }
}
