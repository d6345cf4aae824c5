// Stands in for the wheel picker's selector properties under the name the date picker builds them by (see
// PanelStyle).
package unnamed;

public class FrameStyle extends PanelStyle {
    public FrameStyle(boolean enabled, Object shape, long color, BorderSpec border, Object extra) {
        super(enabled, shape, color, border, extra);
    }
}
