// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class SupportActionModeCallback {
    public Object onActionItemClicked(Object p0, Object p1) { return null; }
    public Object onCreateActionMode(Object p0, Object p1) { return null; }
    public Object onDestroyActionMode(Object p0) { return null; }
    public Object onPrepareActionMode(Object p0, Object p1) { return null; }
}
