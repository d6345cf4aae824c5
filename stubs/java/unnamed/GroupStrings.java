// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class GroupStrings {
    public GroupStrings() { }
    /** stringResource(id) read inside a replace group of its own key. */
    public static String groupedString(Composer composer, int key, int id, Composer resources, boolean isNode) {
        composer.startReplaceGroup(key);
        String text = ResourceHelpers.stringResource(id, resources);
        composer.end(isNode);
        return text;
    }
}
