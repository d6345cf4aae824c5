// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

/** Holds the Android view that an interop layout node shows. */
public class InteropHolder {
    public android.view.View interopView;
    public InteropHolder() { }
    public android.view.View getInteropView() { return interopView; }
}
