// Stands in for Compose's ClearAndSetSemanticsElement (renamed): semantics are not modelled here.
package unnamed;

public class lr1 implements ModifierAll {
    public final Object properties;
    public lr1(Object properties) { this.properties = properties; }
}
