// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class ComposeUtils2 {
    public ComposeUtils2() { }
    /** Sets the node's key hash, then runs the node callback (see ComposeLocalsHelper.setKeyAndApply). */
    public static void updateHashAndApply(int hash, Composer composer, Object setKeyHash, Composer updateComposer, NodeCallback callback) {
        ComposeLocalsHelper.setKeyAndApply(hash, composer, setKeyHash, updateComposer, callback);
    }

    /** Spacer(Modifier.height(height)), then stringResource(id): the text that follows the space. */
    public static String spacerThenString(Modifier modifier, float height, Composer composer, int id, Composer resources) {
        SpacerComposable.spacer(composer, SizeModifiers.height(modifier, height));
        return ResourceHelpers.stringResource(id, resources);
    }
}
