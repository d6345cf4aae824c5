// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public interface SupportActionModeCallback {
    public default Object onActionItemClicked(Object p0, Object p1) { return null; }
    public default Object onCreateActionMode(Object p0, Object p1) { return null; }
    public default Object onDestroyActionMode(Object p0) { return null; }
    public default Object onPrepareActionMode(Object p0, Object p1) { return null; }
}
