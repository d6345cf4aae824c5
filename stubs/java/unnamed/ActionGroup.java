// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class ActionGroup {
    /** An entry applied to a group by ActionCallback; layout is not modelled, so applying changes nothing. */
    public static class Item {
        public static void apply(Item item, ActionGroup group, int p2, int p3) { }
    }
    public ActionGroup() { }
    /** A titled group of choices under the name its restart lambda calls: the title and its content (see Emit.generic). */
    public static void content(String header, yo4 onSelect, Combinator content, Composer composer, int changed) {
        Emit.generic(header, composer);
    }
}
