// Stands in for androidx.compose.ui.graphics.painter.Painter (letter name): the image's resource id.
package unnamed;

public class ms8 {
    public final int resId;

    public ms8(int resId) { this.resId = resId; }

    public ms8() { this(0); }
    public Object g(Object p0, long p1, float p2, Object p3) { return null; }
    public Object h() { return null; }
}
