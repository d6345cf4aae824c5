// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class lxb {
    /** What the manager runs to ask for autofill. */
    public kotlin.jvm.functions.Function0 g;
    /** The offset mapping of the field's visual transformation. */
    public ld8 b = new ld8();
    /** The text-classification provider, when one is set. */
    public v19 j;
    /** The selection the manager shows, when there is one. */
    public rzb w;
    public lxb() { }
    /** Whether the field is editable. */
    public boolean j() { return false; }
    /** The selected text, when there is a selection. */
    public sy m() { return null; }
}
