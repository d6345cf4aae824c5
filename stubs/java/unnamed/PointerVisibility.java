// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

/** Visibility of a text handle: mode, packed position and offset, and whether handle and anchor show. */
public class PointerVisibility {
    public int mode = 0;
    public long offset;
    public long position;
    public boolean showsAnchor;
    public boolean showsHandle;
    public boolean hidden;
    public PointerVisibility() { }
    public boolean isHidden() { return hidden; }
}
