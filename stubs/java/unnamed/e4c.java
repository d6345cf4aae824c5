// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

/** A modal bottom sheet's state (SheetState): whether it is shown. */
public class e4c {
    public final SnapshotStateCell visible = new SnapshotStateCell(Boolean.FALSE);

    public e4c() { }

    public boolean isVisible() { return Boolean.TRUE.equals(visible.getValue()); }

    public void show() { visible.setValue(Boolean.TRUE); }

    public void hide() { visible.setValue(Boolean.FALSE); }
}
