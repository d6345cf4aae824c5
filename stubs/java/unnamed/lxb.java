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
    /** The field's state, while the field is shown. */
    public dy6 d;

    public lxb() { }

    /**
     * getHandlePosition(isStartHandle): nothing is measured or placed here, so a handle sits at the origin
     * once the field has a layout result; Offset.Unspecified before that.
     */
    public long l(boolean isStartHandle) {
        return d == null || d.d() == null ? 0x7fc000007fc00000L : 0L;
    }
    /** Whether the field is editable. */
    public boolean j() { return false; }
    /** The selected text, when there is a selection. */
    public sy m() { return null; }
}
