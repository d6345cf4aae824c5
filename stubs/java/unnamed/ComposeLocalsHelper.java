// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class ComposeLocalsHelper {
    public ComposeLocalsHelper() { }
    /** Sets the node's key hash, then runs the node callback (the two node updates the layouts make in a row). */
    public static void setKeyAndApply(int hash, Composer composer, Object setKeyHash, Composer updateComposer, NodeCallback callback) {
        NodeUpdater.setKey(composer, hash, setKeyHash);
        NodeUpdater.applyCallback(updateComposer, callback);
    }

    public static String spacerThenString(Modifier p0, float p1, Composer p2, int p3, Composer p4) { return null; }
}
