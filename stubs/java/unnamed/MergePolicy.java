// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class MergePolicy {
    public static Object ACCESSIBILITY_CLASS_NAME = new Object();
    public static Object TEST_TAGS_AS_RESOURCE_ID = new Object();
    public MergePolicy() { }
}
