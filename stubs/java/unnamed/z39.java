// Stands in for Compose ui's PointerHoverIconModifierNode under its letter name: the hover-icon node for
// every pointer but stylus and eraser. The stand-in host has no pointer icon service, so the icon to
// show is only kept.
package unnamed;

public final class z39 extends o35 {
    /** The icon last asked to be shown; null for the default. */
    public b49 shownIcon;

    public z39(b49 icon, boolean overrideDescendants) {
        super(icon, overrideDescendants, null);
    }

    @Override
    public Object getTraverseKey() {
        return "androidx.compose.ui.input.pointer.PointerHoverIcon";
    }

    @Override
    public void E0(b49 icon) {
        shownIcon = icon;
    }

    @Override
    public boolean G0(int type) {
        return type != 3 && type != 4;
    }
}
