// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

/** A box measure policy (the box layout helpers hand it out): a LayoutPolicySpec of kind "box". */
public class MeasurePolicyValue extends LayoutPolicySpec implements LayoutPolicy {
    public MeasurePolicyValue() { super("box"); }
}
