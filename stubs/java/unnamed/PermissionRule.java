// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

/** A rule a permission context must meet; subclasses say whether it holds and how to tell the user. */
public abstract class PermissionRule {
    public PermissionRule() { }
    public abstract String getDescription();
    public abstract boolean isSatisfied(Object context);
}
