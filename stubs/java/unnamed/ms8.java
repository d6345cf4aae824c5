// Stands in for androidx.compose.ui.graphics.painter.Painter (letter name): the image's resource id.
package unnamed;

public class ms8 {
    public final int resId;

    public ms8(int resId) { this.resId = resId; }
}
