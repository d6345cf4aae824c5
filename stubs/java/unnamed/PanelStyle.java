// Stands in for a renamed Compose material colours/style holder: the values a panel is drawn with; the stand-in
// host draws no shapes, colours or borders.
package unnamed;

public class PanelStyle {
    public boolean enabled;
    public Object shape;
    public long color;
    public BorderSpec border;
    public Object extra;
    public PanelStyle() { }
    public PanelStyle(boolean enabled, Object shape, long color, BorderSpec border, Object extra) {
        this.enabled = enabled;
        this.shape = shape;
        this.color = color;
        this.border = border;
        this.extra = extra;
    }
}
